package o;

import java.nio.ByteOrder;

/**
 * Byte and boolean access at a raw offset, done on the aligned int that holds the byte, in both
 * byte orders (the helpers o/DoubleOperator calls); the flag tells which order this machine has.
 */
final class createRequest {
    /** True where the native byte order is big-endian. */
    static final boolean dispatchDisplayHint = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private createRequest() {
    }

    /** The shift of the byte at offset within its aligned int. */
    private static int shift(long offset, boolean bigEndian) {
        int index = (int) offset & 3;
        return (bigEndian ? 3 - index : index) << 3;
    }

    private static byte getByte(Object object, long offset, boolean bigEndian) {
        return (byte) (PrimaryMemoryAccessor.UNSAFE.getInt(object, offset & ~3L) >>> shift(offset, bigEndian));
    }

    private static void putByte(Object object, long offset, byte value, boolean bigEndian) {
        int shift = shift(offset, bigEndian);
        int word = PrimaryMemoryAccessor.UNSAFE.getInt(object, offset & ~3L);
        PrimaryMemoryAccessor.UNSAFE.putInt(object, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    static boolean access$3300(Object object, long offset) {
        return getByte(object, offset, true) != 0;
    }

    static boolean access$3400(Object object, long offset) {
        return getByte(object, offset, false) != 0;
    }

    static void access$3500(Object object, long offset, boolean value) {
        putByte(object, offset, (byte) (value ? 1 : 0), true);
    }

    static void access$3100(Object object, long offset, boolean value) {
        putByte(object, offset, (byte) (value ? 1 : 0), false);
    }

    static void access$3700(Object object, long offset, byte value) {
        putByte(object, offset, value, true);
    }

    static void access$3600(Object object, long offset, byte value) {
        putByte(object, offset, value, false);
    }
}
