/*
 * Stores an ASN.1 GeneralizedTime as its raw text, neither parsing nor checking its format, and
 * writes it back under universal tag 24.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

/**
 * An ASN.1 GeneralizedTime, kept as its text (for example 20240131120000Z).
 */
public class GeneralizedTimeValue extends Asn1Primitive {
    String time;

    GeneralizedTimeValue(byte[] bytes) {
        this.time = Strings.fromByteArray(bytes);
    }

    public GeneralizedTimeValue(String time) {
        this.time = time;
    }

    public static GeneralizedTimeValue getInstance(Object obj) {
        if (obj == null || obj instanceof GeneralizedTimeValue) {
            return (GeneralizedTimeValue) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static GeneralizedTimeValue getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // Explicit tagging, or an object already of this type, goes through getInstance, which
        // throws for any other type; under implicit tagging the octets themselves are read as the
        // text.
        if (explicit || o instanceof GeneralizedTimeValue) {
            return getInstance(o);
        }
        return new GeneralizedTimeValue(OctetData.getInstance(o).getOctets());
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        out.writeEncoded(24, Strings.toByteArray(time));
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        // Equality and hash use only the text, so the same instant written in two forms compares
        // unequal.
        return other instanceof GeneralizedTimeValue && time.equals(((GeneralizedTimeValue) other).time);
    }

    @Override
    public String toString() {
        return time;
    }
}
