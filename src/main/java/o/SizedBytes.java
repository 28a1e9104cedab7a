/*
 * Keeps its own copy of a byte array together with a bit length. The one-argument form uses 8 bits
 * per byte, so 16 bytes give 128, but it uses 1024 for any array over 128 bytes.
 */
package o;

public class SizedBytes implements BytesHolder {
    private byte[] bytes;
    private int bitLength;

    public byte[] getBytes() {
        return this.bytes;
    }

    public int getBitLength() {
        return this.bitLength;
    }

    public SizedBytes(byte[] data, int length) {
        this.bytes = new byte[data.length];
        this.bitLength = length;
        System.arraycopy(data,0,this.bytes,0, data.length);
    }

    public SizedBytes(byte[] data) {
        this(data,data.length > 128?1024:data.length * 8);
    }
}
