/*
 * Stores the UTCTime content bytes as text and writes them back unchanged under tag 23. Equality,
 * hash and toString all use that text, so two times are equal only when they are written
 * identically.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

/**
 * An ASN.1 UTCTime, kept as its text (for example 240131120000Z).
 */
public class UtcTimeValue extends Asn1Primitive {
    private final String time;

    UtcTimeValue(byte[] bytes) {
        this.time = Strings.fromByteArray(bytes);
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        out.writeEncoded(23, Strings.toByteArray(time));
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof UtcTimeValue && time.equals(((UtcTimeValue) other).time);
    }

    @Override
    public String toString() {
        return time;
    }
}
