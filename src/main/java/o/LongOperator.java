/*
 * Static helpers that write and read ints and longs as big-endian bytes at a given offset, most
 * significant byte first.
 */
package o;

public abstract class LongOperator {
    public static void putLong(long l, byte[] bytes, int offset) {
        // The high 32 bits go first, so 0x0102030405060708L is stored as bytes 01 through 08.
        putInt((int) (l >>> 32), bytes, offset);
        putInt((int) (l & 0xffffffffL), bytes, offset + 4);
    }

    public static void putInt(int i, byte[] bytes, int offset) {
        bytes[offset] = (byte) (i >>> 24);
        bytes[offset + 1] = (byte) (i >>> 16);
        bytes[offset + 2] = (byte) (i >>> 8);
        bytes[offset + 3] = (byte) i;
    }

    public static long getLong(byte[] bytes, int offset) {
        int high = getInt(bytes, offset);
        // Both halves are masked to 0xffffffffL so a negative low int cannot sign-extend into the
        // high 32 bits.
        return getInt(bytes, offset + 4) & 0xffffffffL | (high & 0xffffffffL) << 32;
    }

    public static int getInt(byte[] bytes, int offset) {
        byte b = bytes[offset];
        byte b2 = bytes[offset + 1];
        byte b3 = bytes[offset + 2];
        // b needs no mask because the 24-bit shift pushes its sign-extended bits out of the int.
        return bytes[offset + 3] & 0xff | (b << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8);
    }
}
