/*
 * Keeps the identifier as dotted text and relies on the Bouncy Castle ASN1ObjectIdentifier for
 * parsing and encoding, so equality and hashing work on that text alone.
 */
package o;

import java.io.IOException;

/**
 * An ASN.1 OBJECT IDENTIFIER in its dotted form. The served bcprov checks the form and does the
 * arc encoding both ways.
 */
public class ObjectIdentifier extends Asn1Primitive {
    String identifier;

    /**
     * Throws IllegalArgumentException when the text is not a dotted object identifier.
     */
    public ObjectIdentifier(String identifier) {
        // Stores the text Bouncy Castle returns, not the argument itself.
        this.identifier = new org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier).getId();
    }

    /**
     * Expects a complete encoding with tag and length, which Bouncy Castle parses back to dotted
     * text.
     */
    static ObjectIdentifier fromEncoding(byte[] encoding) {
        return new ObjectIdentifier(org.bouncycastle.asn1.ASN1ObjectIdentifier.getInstance(encoding).getId());
    }

    public static ObjectIdentifier getInstance(Object obj) {
        if (obj == null || obj instanceof ObjectIdentifier) {
            return (ObjectIdentifier) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * The explicit flag does not change the result: the tagged object's content is unwrapped and
     * must already be an ObjectIdentifier or null.
     */
    public static ObjectIdentifier getInstance(TaggedObject obj, boolean explicit) {
        return getInstance(obj.getObject());
    }

    public String getId() {
        return identifier;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        // getEncoded already holds tag, length and contents, so the bytes are written unchanged.
        out.write(new org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier).getEncoded());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof ObjectIdentifier && identifier.equals(((ObjectIdentifier) other).identifier);
    }

    @Override
    public String toString() {
        return identifier;
    }
}
