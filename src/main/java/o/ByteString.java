/*
 * Holds an ASN.1 string value in which each character stands for one byte, and converts it to and
 * from raw bytes for encoding. Values come from byte arrays, from strings that isNumericString can
 * optionally check, or from other ASN.1 objects through getInstance. encode writes the byte form
 * under tag 18. Equality and hashing both rest on the held string.
 */
package o;

import java.io.IOException;

public class ByteString extends Asn1Primitive implements StringValue {
    String value;

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same string that asn1Equals compares, so equal values hash alike.
        return getString().hashCode();
    }

    @Override
    public String getString() {
        return this.value;
    }

    /**
     * Keeps only the low 8 bits of each character, so a character above 255 loses its high byte.
     * For a value built by the byte constructor, this returns the original bytes.
     */
    public byte[] toBytes() {
        char[] charArray = this.value.toCharArray();
        byte[] bArr = new byte[charArray.length];
        for (int i = 0; i != charArray.length; i++) {
            bArr[i] = (byte) charArray[i];
        }
        return bArr;
    }

    @Override
    void encode(Asn1OutputStream output) throws IOException {
        output.writeEncoded(18, toBytes());
    }

    @Override
    boolean asn1Equals(Asn1Primitive primitive) {
        if (!(primitive instanceof ByteString)) {
            return false;
        }
        return getString().equals(((ByteString) primitive).getString());
    }

    // Only ASCII digits and spaces are allowed.
    public static boolean isNumericString(String str) {
        for (int length = str.length() - 1; length >= 0; length--) {
            char charAt = str.charAt(length);
            if (charAt > 127) {
                return false;
            }
            if (('0' > charAt || charAt > '9') && charAt != ' ') {
                return false;
            }
        }
        return true;
    }

    public static ByteString fromTagged(TaggedObject tagged, boolean z) {
        return getInstance(tagged.getObject());
    }

    /**
     * Returns null for null and converts octet data from its octets. Tagged objects are unwrapped
     * recursively until one of those cases matches; anything else throws.
     */
    public static ByteString getInstance(Object obj) {
        if (obj == null || (obj instanceof ByteString)) {
            return (ByteString) obj;
        }
        if (obj instanceof OctetData) {
            return new ByteString(((OctetData) obj).getOctets());
        }
        if (obj instanceof TaggedObject) {
            return getInstance(((TaggedObject) obj).getObject());
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public ByteString(byte[] bArr) {
        char[] cArr = new char[bArr.length];
        for (int i = 0; i != cArr.length; i++) {
            // Masking with 0xff maps byte -1 to char 255 rather than a negative value, and toBytes
            // casts 255 back to -1.
            cArr[i] = (char) (bArr[i] & 0xff);
        }
        this.value = new String(cArr);
    }

    /**
     * The string is checked only when z is true, and an empty string passes that check.
     */
    public ByteString(String str, boolean z) {
        if (!z || isNumericString(str)) {
            this.value = str;
            return;
        }
        throw new IllegalArgumentException("string contains illegal characters");
    }

    public ByteString(String str) {
        this(str, false);
    }
}
