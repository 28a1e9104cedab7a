/*
 * Base for ASN.1 values that are already in primitive form. getEncodable returns the object
 * itself, equality is fixed here on top of asn1Equals, and fromByteArray parses DER bytes into a
 * primitive.
 */
package o;

public abstract class Asn1Primitive extends Asn1Encodable {

    @Override
    public Asn1Primitive getEncodable() {
        return this;
    }

    abstract void encode(Asn1OutputStream out) throws java.io.IOException;

    /**
     * hashCode stays abstract so that each subclass keeps it consistent with the asn1Equals it
     * defines.
     */
    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Asn1Source) {
            // Any Asn1Source counts, not only primitives: it is reduced to its primitive form
            // before the comparison.
            if (asn1Equals(((Asn1Source) obj).toPrimitive())) {
                return true;
            }
        }
        return false;
    }

    abstract boolean asn1Equals(Asn1Primitive other);

    /**
     * Malformed bytes throw IllegalArgumentException.
     */
    public static Asn1Primitive fromByteArray(byte[] bArr) {
        try {
            return (Asn1Primitive) new Asn1InputStream(bArr).readObject();
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked with the cause kept, so callers handling
            // malformed input catch IllegalArgumentException.
            throw new IllegalArgumentException("failed to construct object from byte[]: " + e.getMessage(), e);
        }
    }
}
