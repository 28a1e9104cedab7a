/*
 * Keeps an ASN.1 INTEGER as the big-endian two's-complement bytes from BigInteger.toByteArray and
 * rebuilds the value from them whenever it is asked for. getInstance accepts an existing element,
 * raw octet data or a tagged wrapper. encode writes universal tag 2 followed by the bytes.
 * Equality and hashing compare the raw bytes, so two byte forms of the same number are not equal.
 */
package o;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * An ASN.1 INTEGER, kept as its two's-complement content bytes.
 */
public class IntegerElement extends Asn1Primitive {
    byte[] bytes;

    public IntegerElement(int value) {
        this(BigInteger.valueOf(value));
    }

    public IntegerElement(BigInteger value) {
        // For example, 255 becomes {0x00, 0xFF}, where the leading zero keeps it positive, and -1
        // becomes {0xFF}.
        this.bytes = value.toByteArray();
    }

    IntegerElement(byte[] bytes) {
        // The given array is stored as it is, with no copy made.
        this.bytes = bytes;
    }

    /**
     * Octets are read as the integer's content bytes, and tagged objects are unwrapped.
     */
    public static IntegerElement getInstance(Object obj) {
        // A null argument passes through as null.
        if (obj == null || obj instanceof IntegerElement) {
            return (IntegerElement) obj;
        }
        if (obj instanceof OctetData) {
            return new IntegerElement(((OctetData) obj).getOctets());
        }
        if (obj instanceof TaggedObject) {
            return getInstance(((TaggedObject) obj).getObject());
        }
        // Any other type is rejected.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static IntegerElement getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // Explicit tagging, or an inner object that is already an integer, goes through the
        // generic path. Implicit tagging reads the inner object's octets as the content.
        if (explicit || o instanceof IntegerElement) {
            return getInstance(o);
        }
        return new IntegerElement(OctetData.getInstance(o).getOctets());
    }

    public BigInteger getValue() {
        // An empty byte array makes this BigInteger constructor throw NumberFormatException.
        return new BigInteger(bytes);
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        out.writeEncoded(2, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof IntegerElement && Arrays.equals(bytes, ((IntegerElement) other).bytes);
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
