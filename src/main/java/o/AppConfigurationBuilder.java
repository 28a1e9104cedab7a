/*
 * A padding scheme named "ZeroByte" that fills with zero bytes, so the SecureRandom it is given is
 * ignored.
 */
package o;

import java.security.SecureRandom;

public class AppConfigurationBuilder implements getRotation {
    @Override // o.getRotation
    public String dispatchDisplayHint() {
        return "ZeroByte";
    }

    @Override // o.getRotation
    public void dispatchDisplayHint(SecureRandom secureRandom) {
    }

    /**
     * Zeroes from offset i to the end and returns the count added; a 16-byte block with i=10 gets
     * 6 zeros and returns 6.
     */
    @Override // o.getRotation
    public int getDrawableState(byte[] bytes, int i) {
        int length = bytes.length;
        for (int index = i; index < bytes.length; index++) {
            bytes[index] = 0;
        }
        return length - i;
    }

    /**
     * Counts trailing zero bytes; for [5, 0, 0] the result is 2, and an all-zero array returns its
     * full length.
     */
    @Override // o.getRotation
    public int cancel(byte[] bytes) {
        int length = bytes.length;
        while (length > 0 && bytes[length - 1] == 0) {
            length--;
        }
        return bytes.length - length;
    }
}
