/*
 * Represents a name as an ASN.1 sequence usable as a Principal. Constructors parse encoded bytes,
 * reuse another name's primitive form, or pass text, attribute tables or OID/value vectors to the
 * base class. getName returns the string form and getEncoded the DER bytes.
 */
package o;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

public class NamePrincipal extends BaseAsnSequence implements Principal {

    public NamePrincipal(byte[] encoded) {
        super(readSequence(new Asn1InputStream(encoded)));
    }

    @Override
    public String getName() {
        return this.toString();
    }

    @Override
    public byte[] getEncoded() {
        try {
            return this.getEncoded("DER");
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Reads one object and converts it to a sequence. A non-sequence becomes an IOException, which
     * rethrow passes out unchecked, so the constructor need not declare it.
     */
    private static EncodedSequence readSequence(Asn1InputStream in) {
        try {
            try {
                return EncodedSequence.getInstance(in.readObject());
            } catch (IllegalArgumentException e) {
                throw new IOException("not an ASN.1 Sequence: " + e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NamePrincipal(BaseAsnSequence name) {
        super((EncodedSequence) name.toPrimitive());
    }

    public NamePrincipal(String text) {
        super(text);
    }

    public NamePrincipal(Vector order, Hashtable attributes) {
        super(order, attributes);
    }

    public NamePrincipal(Hashtable attributes) {
        super(attributes);
    }

    public NamePrincipal(boolean reverse, Hashtable lookup, String text) {
        super(reverse, lookup, text);
    }

    public NamePrincipal(Vector oids, Vector values) {
        super(oids, values);
    }

    public NamePrincipal(boolean reverse, String text) {
        super(reverse, text);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets the checked exception escape; the return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
