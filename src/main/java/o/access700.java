/*
 * Static in-place block helpers; both methods change the first array they are given.
 */
package o;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * GCM's block operations on 16-byte blocks that the bit-by-bit multiplier {@link addAllInternal}
 * calls: xor, and a shift right by one bit (big-endian bit order, the last bit dropped).
 */
final class access700 {
    private access700() {
    }

    static void cancel(byte[] block, byte[] other) {
        GCMUtil.xor(block, other);
    }

    static void dispatchDisplayHint(byte[] block) {
        int carry = 0;
        for (int i = 0; i < block.length; i++) {
            int b = block[i] & 0xFF;
            block[i] = (byte) ((b >>> 1) | carry);
            // The low bit of each byte becomes the top bit of the next, e.g. 0x01, 0x00 becomes
            // 0x00, 0x80.
            carry = (b & 1) << 7;
        }
    }
}
