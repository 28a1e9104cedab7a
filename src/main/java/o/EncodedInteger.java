/*
 * ASN.1 primitive that keeps an integer as raw byte content, hashes and compares by those bytes,
 * and writes them under tag value 10. getInstance accepts existing instances, octet data or tagged
 * objects and builds or unwraps accordingly.
 */
package o;

import java.math.BigInteger;

public class EncodedInteger extends Asn1Primitive {
    byte[] bytes;

    @Override
    public int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.bytes);
    }

    /**
     * Reads the bytes as big-endian two's complement, so {0x00, 0xFF} gives 255 and {0xFF} gives
     * -1.
     */
    public BigInteger toBigInteger() {
        return new BigInteger(this.bytes);
    }

    @Override
    void encode(Asn1OutputStream out) throws java.io.IOException {
        out.writeEncoded(10, this.bytes);
    }

    @Override
    boolean asn1Equals(Asn1Primitive o) {
        if (!(o instanceof EncodedInteger)) {
            return false;
        } else {
            EncodedInteger other = (EncodedInteger)o;
            return org.bouncycastle.util.Arrays.areEqual(this.bytes, other.bytes);
        }
    }

    public static EncodedInteger getInstance(TaggedObject taggedObject, boolean explicit) {
        // Delegates to the single-argument form with the tagged object's content.
        return getInstance(taggedObject.getObject());
    }

    public static EncodedInteger getInstance(Object obj) {
        // Null and existing instances are returned as they are; tagged objects are unwrapped
        // recursively until the content is a handled kind.
        if (obj != null && !(obj instanceof EncodedInteger)) {
            if (obj instanceof OctetData) {
                return new EncodedInteger(((OctetData)obj).getOctets());
            } else if (obj instanceof TaggedObject) {
                return getInstance(((TaggedObject)obj).getObject());
            } else {
                String className = obj.getClass().getName();
                throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + className);
            }
        } else {
            return (EncodedInteger)obj;
        }
    }

    public EncodedInteger(byte[] bytes) {
        this.bytes = bytes;
    }

    public EncodedInteger(BigInteger value) {
        // toByteArray yields the minimal two's-complement form, e.g. 255 becomes {0x00, 0xFF} so
        // the sign survives.
        this.bytes = value.toByteArray();
    }

    public EncodedInteger(int value) {
        this.bytes = BigInteger.valueOf(value).toByteArray();
    }
}
