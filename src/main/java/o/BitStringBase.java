/*
 * Keeps the content bytes and pad count as given, without copying, and encodes them under
 * universal tag 3 with the pad count as the first content byte; fromContents splits that form back
 * apart. The static helpers turn an int of named bits into the bytes and pad count to store, and
 * intValue turns the bytes back into an int.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 BIT STRING: its bytes and the number of unused bits in the last byte.
 */
public class BitStringBase extends Asn1Primitive {
    protected byte[] data;
    protected int padBits;

    public BitStringBase(byte[] data, int padBits) {
        this.data = data;
        this.padBits = padBits;
    }

    public BitStringBase(byte[] data) {
        this(data, 0);
    }

    /**
     * The bytes of a named-bit value, lowest bit first, without trailing zero bytes.
     */
    public static byte[] extractValue(int bitString) {
        // Drops zero high bytes but keeps at least one, then writes the low byte first: 0x0180
        // gives [0x80, 0x01] and 0 gives a single zero byte.
        int bytes = 4;
        for (int i = 3; i >= 1; i--) {
            if ((bitString & (0xFF << (i * 8))) != 0) {
                break;
            }
            bytes--;
        }
        byte[] result = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            result[i] = (byte) ((bitString >> (i * 8)) & 0xFF);
        }
        return result;
    }

    /**
     * The unused low bits of the last byte of a named-bit value.
     */
    public static int extractPadBits(int bitString) {
        // Returns the trailing zero bits of the highest non-zero byte, which is the last byte
        // extractValue writes. A top byte of 0x06 gives 1, 0x01 gives 0 and 0x80 gives 7; zero
        // alone gives 7, to go with its single zero byte.
        int val = 0;
        for (int i = 3; i >= 0; i--) {
            if (i != 0) {
                if ((bitString >> (i * 8)) != 0) {
                    val = (bitString >> (i * 8)) & 0xFF;
                    break;
                }
            } else if (bitString != 0) {
                val = bitString & 0xFF;
                break;
            }
        }
        if (val == 0) {
            return 7;
        }
        int bits = 1;
        while (((val <<= 1) & 0xFF) != 0) {
            bits++;
        }
        return 8 - bits;
    }

    public static BitStringBase getInstance(Object obj) {
        if (obj == null || obj instanceof BitStringBase) {
            return (BitStringBase) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static BitStringBase getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // Explicit tagging, or an inner object that already is a bit string, is used as is;
        // otherwise the inner octets are read as raw contents.
        if (explicit || o instanceof BitStringBase) {
            return getInstance(o);
        }
        return fromContents(OctetData.getInstance(o).getOctets());
    }

    static BitStringBase fromContents(byte[] contents) {
        if (contents.length < 1) {
            throw new IllegalArgumentException("truncated BIT STRING detected");
        }
        // An empty content throws; a one-byte content gives empty data.
        return new BitStringBase(Arrays.copyOfRange(contents, 1, contents.length), contents[0]);
    }

    public byte[] getValue() {
        return data;
    }

    public int getPadBits() {
        return padBits;
    }

    /**
     * The first four bytes as a named-bit value, the first byte lowest.
     */
    public int intValue() {
        int value = 0;
        // Reads at most four bytes, lowest first, so [0x80, 0x01] gives back 0x0180.
        for (int i = 0; i != data.length && i != 4; i++) {
            value |= (data[i] & 0xff) << (8 * i);
        }
        return value;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        byte[] bytes = new byte[data.length + 1];
        bytes[0] = (byte) padBits;
        System.arraycopy(data, 0, bytes, 1, data.length);
        out.writeEncoded(3, bytes);
    }

    @Override
    public int hashCode() {
        return padBits ^ Arrays.hashCode(data);
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof BitStringBase && padBits == ((BitStringBase) other).padBits
                && Arrays.equals(data, ((BitStringBase) other).data);
    }
}
