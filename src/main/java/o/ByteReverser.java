/*
 * Reverses a range of a byte array in place, swapping bytes from both ends and moving toward the
 * middle.
 */
package o;

final class ByteReverser {
    public static void reverse(byte[] bytes, int start, int length) {
        int end = (start + length) - 1;
        while (start < end) {
            byte b = bytes[start];
            bytes[start] = bytes[end];
            bytes[end] = b;
            start++;
            end--;
        }
    }

    private ByteReverser() {
    }
}
