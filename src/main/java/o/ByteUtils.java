/*
 * Static byte helpers: a bounds check for an offset and count window, rethrowing any throwable
 * unchecked, comparing byte ranges, and reversing byte order for long, int and short.
 */
package o;

import java.nio.charset.Charset;

final class ByteUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    private ByteUtils() {
    }

    public static void checkOffsetAndCount(long limit, long offset, long byteCount) {
        // The OR is negative if either offset or byteCount is negative, and limit-offset<byteCount
        // avoids the overflow that offset+byteCount could hit; for example limit 10, offset 8,
        // count 3 throws.
        if((offset | byteCount)<0 || offset>limit || limit-offset<byteCount){
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", limit, offset, byteCount));
        }
    }

    public static void throwAsUnchecked(Throwable t) {
        // Always throws, so callers can raise checked exceptions from methods that don't declare
        // them.
        ByteUtils.sneakyThrow(t);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> void sneakyThrow(Throwable toThrow) throws T {
        throw (T)toThrow;
    }

    public static boolean rangeEquals(byte[] b1, int offset1, byte[] b2, int offset2, int length) {
        for(int i = 0; i < length; ++i) {
            // No bounds checks here; a range past either array throws
            // ArrayIndexOutOfBoundsException.
            if(b1[i + offset1]!=b2[i + offset2]) {
                return false;
            }
        }
        return true;
    }

    public static long reverseLong(long i) {
        // Example: 0x0102030405060708 becomes 0x0807060504030201; the L on 0xFF000000L stops the
        // int literal from sign-extending into the upper bytes.
        return (i & 0xFF) << 56|(i & 0xFF00) << 40|(i & 0xFF0000) << 24|(i & 0xFF000000L) << 8|(i & 0xFF00000000L) >>> 8|(i &
                0xFF0000000000L) >>> 24|(i & 0xFF000000000000L) >>> 40|(i & 0xFF00000000000000L) >>> 56;
    }

    public static int reverseInt(int i) {
        // Example: 0x11223344 becomes 0x44332211; the unsigned shift keeps the top byte from
        // spreading its sign bit.
        return (i & 0xFF) << 24|(i & 0xFF00) << 8|(i & 0xFF0000) >>> 8|(i & 0xFF000000) >>> 24;
    }

    public static short reverseShort(short s) {
        return (short)(((s & 0xFF) << 8)|((s & 0xFF00) >>> 8));
    }
}
