/*
 * Works in one of two modes fixed at construction: over a byte stream through Asn1InputStream, or
 * over the elements of an object already read. readObject takes the next primitive from whichever
 * source is set and passes it to parserFor. parserFor wraps constructed kinds in parsers that use
 * this class again over their elements.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

/**
 * Reads ASN.1 objects one at a time, handing constructed ones out as parsers over their contents:
 * sequences, sets, tagged objects and octet strings. Other objects come back as they are.
 */
public class Asn1StreamParser {
    /**
     * Exactly one of in and elements is non-null, and that decides where readObject reads from.
     */
    private final Asn1InputStream in;
    private final Enumeration elements;

    public Asn1StreamParser(InputStream in) {
        this.in = new Asn1InputStream(in);
        this.elements = null;
    }

    public Asn1StreamParser(byte[] encoding) {
        this(new java.io.ByteArrayInputStream(encoding));
    }

    /** A parser over the elements of an object already read. */
    Asn1StreamParser(Enumeration elements) {
        this.in = null;
        this.elements = elements;
    }

    /** The next object, or null at the end; malformed data throws IOException. */
    public Asn1Source readObject() throws IOException {
        Asn1Primitive next;
        if (in != null) {
            next = in.readObject();
        } else {
            next = elements.hasMoreElements() ? ((Asn1Source) elements.nextElement()).toPrimitive() : null;
        }
        // End of data (null) passes straight through; every other object goes to parserFor.
        return next == null ? null : parserFor(next);
    }

    /** The remaining objects, each in its loaded form. */
    public FTAPIClient readVector() throws IOException {
        // Stops when readObject returns null, so an empty source gives an empty vector.
        FTAPIClient v = new FTAPIClient();
        for (Asn1Source obj = readObject(); obj != null; obj = readObject()) {
            v.add(obj.toPrimitive());
        }
        return v;
    }

    /**
     * The checks run in this order, so ChunkedOctetString is matched before OctetData. A plain
     * octet string is read through a stream over its full contents.
     */
    static Asn1Source parserFor(Asn1Primitive obj) {
        if (obj instanceof EncodedSequence) {
            return new SequenceParser(new Asn1StreamParser(((EncodedSequence) obj).getObjects()));
        }
        if (obj instanceof EncodedSet) {
            return new ParserProviderImpl(new Asn1StreamParser(((EncodedSet) obj).getObjects()));
        }
        if (obj instanceof TaggedObject) {
            return new TaggedObjectParser((TaggedObject) obj);
        }
        if (obj instanceof ChunkedOctetString) {
            return new AppCallback(new Asn1StreamParser(((ChunkedOctetString) obj).getObjects()));
        }
        if (obj instanceof OctetData) {
            return new StreamSource(new DefiniteLengthInputStream(((OctetData) obj).getOctets()));
        }
        return obj;
    }
}
