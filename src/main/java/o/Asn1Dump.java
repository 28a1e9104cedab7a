/*
 * dumpAsString is recursive. Each constructed or tagged element writes its own header line at the
 * current indent, then calls itself on each child with a deeper indent. The instanceof checks run
 * top to bottom, so an object that matches several types gets the first matching label. Anything
 * unmatched prints its simple class name and its toString.
 */
package o;

import java.util.Enumeration;
import org.bouncycastle.util.encoders.Hex;

/**
 * Writes an ASN.1 object as indented text, one element a line; nested elements are indented by
 * four more spaces. With verbose set, octet and bit strings also show their bytes in hex.
 */
public class Asn1Dump {
    private static final String TAB = "    ";
    private static final String NL = System.lineSeparator();

    /**
     * Appends to buf rather than returning text, so one buffer collects the whole tree. For
     * example, a definite-length sequence holding INTEGER 5, dumped with indent "", gives "DER
     * Sequence" and then "    Integer(5)".
     */
    static void dumpAsString(String indent, boolean verbose, Asn1Primitive obj, StringBuffer buf) {
        if (obj instanceof EncodedSequence || obj instanceof EncodedSet) {
            Enumeration e;
            if (obj instanceof EncodedSequence) {
                // Only the indefinite-length sequence type is labelled BER; sets are always
                // labelled DER.
                buf.append(indent).append(obj instanceof IndefiniteLengthSequence ? "BER Sequence" : "DER Sequence").append(NL);
                e = ((EncodedSequence) obj).getObjects();
            } else {
                buf.append(indent).append("DER Set").append(NL);
                e = ((EncodedSet) obj).getObjects();
            }
            while (e.hasMoreElements()) {
                Object element = e.nextElement();
                // A null element has no primitive to recurse into, so it is printed as NULL one
                // level in.
                if (element == null) {
                    buf.append(indent).append(TAB).append("NULL").append(NL);
                } else {
                    // Each child is turned into its primitive first, since the enumeration may
                    // hold any Asn1Source.
                    dumpAsString(indent + TAB, verbose, ((Asn1Source) element).toPrimitive(), buf);
                }
            }
        } else if (obj instanceof TaggedObject) {
            TaggedObject tagged = (TaggedObject) obj;
            buf.append(indent).append("Tagged [").append(tagged.getTagNo()).append(']');
            // Only implicit tags get the marker, with a space on each side; explicit tags print
            // just the number.
            if (!tagged.isExplicit()) {
                buf.append(" IMPLICIT ");
            }
            buf.append(NL);
            // An empty tagged object has no contents to recurse into.
            if (tagged.isEmpty()) {
                buf.append(indent).append(TAB).append("EMPTY").append(NL);
            } else {
                dumpAsString(indent + TAB, verbose, tagged.getObject(), buf);
            }
        } else if (obj instanceof ObjectIdentifier) {
            buf.append(indent).append("ObjectIdentifier(").append(((ObjectIdentifier) obj).getId()).append(')').append(NL);
        } else if (obj instanceof EncodedBoolean) {
            buf.append(indent).append("Boolean(").append(((EncodedBoolean) obj).isTrue()).append(')').append(NL);
        } else if (obj instanceof IntegerElement) {
            buf.append(indent).append("Integer(").append(((IntegerElement) obj).getValue()).append(')').append(NL);
        } else if (obj instanceof EncodedInteger) {
            buf.append(indent).append("DER Enumerated(").append(((EncodedInteger) obj).toBigInteger()).append(')').append(NL);
        } else if (obj instanceof OctetData) {
            byte[] octets = ((OctetData) obj).getOctets();
            // The byte count always shows. Without verbose, the line ends after the trailing space
            // with no bytes.
            buf.append(indent).append("DER Octet String[").append(octets.length).append("] ");
            buf.append(verbose ? Hex.toHexString(octets) : "").append(NL);
        } else if (obj instanceof BitStringBase) {
            BitStringBase bits = (BitStringBase) obj;
            // Shows the value's byte length, then the number of pad bits.
            buf.append(indent).append("DER Bit String[").append(bits.getValue().length).append(", ").append(bits.getPadBits()).append("] ");
            buf.append(verbose ? Hex.toHexString(bits.getValue()) : "").append(NL);
        } else if (obj instanceof EncodedNull) {
            buf.append(indent).append("NULL").append(NL);
        } else if (obj instanceof StringValue) {
            // String types print their class name and their decoded text.
            buf.append(indent).append(obj.getClass().getSimpleName()).append('(').append(((StringValue) obj).getString()).append(')').append(NL);
        } else {
            buf.append(indent).append(obj.getClass().getSimpleName()).append('(').append(obj).append(')').append(NL);
        }
    }
}
