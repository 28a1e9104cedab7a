/*
 * Shared TRUE and FALSE instances, lookup helpers that accept ASN.1 objects and tagged objects,
 * and DER encoding as a single content byte.
 */
package o;

import java.io.IOException;

/**
 * An ASN.1 BOOLEAN; DER writes true as 0xFF.
 */
public class EncodedBoolean extends Asn1Primitive {
    /**
     * fromContents always returns one of these two shared instances rather than a new object.
     */
    public static final EncodedBoolean FALSE = new EncodedBoolean(false);
    public static final EncodedBoolean TRUE = new EncodedBoolean(true);

    private final boolean value;

    public EncodedBoolean(boolean value) {
        this.value = value;
    }

    public static EncodedBoolean getInstance(Object obj) {
        // null passes through and comes back as null; any other type throws.
        if (obj == null || obj instanceof EncodedBoolean) {
            return (EncodedBoolean) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static EncodedBoolean getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // An explicit tag wraps a boolean directly. Under an implicit tag the contents arrive as
        // an octet string and are decoded from its bytes.
        if (explicit || o instanceof EncodedBoolean) {
            return getInstance(o);
        }
        return fromContents(OctetData.getInstance(o).getOctets());
    }

    static EncodedBoolean fromContents(byte[] contents) {
        // A BOOLEAN must have exactly one content byte; zero or two bytes throw.
        if (contents.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        // Any non-zero byte reads as true, so 0x01 and 0xFF both give TRUE.
        return contents[0] != 0 ? TRUE : FALSE;
    }

    public boolean isTrue() {
        return value;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        // Tag 1 is universal BOOLEAN.
        out.writeEncoded(1, new byte[] {value ? (byte) 0xff : 0});
    }

    @Override
    public int hashCode() {
        // Equal values always give equal hashes: 1 for true, 0 for false.
        return value ? 1 : 0;
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof EncodedBoolean && value == ((EncodedBoolean) other).value;
    }

    @Override
    public String toString() {
        return value ? "TRUE" : "FALSE";
    }
}
