/*
 * Singleton-style NULL with a fixed hash, and equality by type alone.
 */
package o;

import java.io.IOException;

/**
 * The ASN.1 NULL.
 */
public class EncodedNull extends Asn1Primitive {
    public static final EncodedNull INSTANCE = new EncodedNull();

    public EncodedNull() {
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        // The stream writes NULL's tag and zero length.
        out.writeNull();
    }

    @Override
    public int hashCode() {
        // Every NULL has the same hash, as all NULLs are equal.
        return -1;
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof EncodedNull;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
