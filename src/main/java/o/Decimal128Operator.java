/*
 * Holds the feedback register, the IV it is reset to and a scratch output block.
 * getEmbeddedObjectRow must supply the key, and optionally the IV, before any step. The
 * four-argument cancel runs one step per input chunk, and cancel(mac) finishes.
 */
package o;

import java.util.Arrays;

/**
 * The cipher-feedback (CFB) mode the CFB MAC chains its input through: each step encrypts the
 * feedback register, XORs the input with its first bytes and shifts that output into the register.
 * The MAC block is the encryption of the last register.
 */
class Decimal128Operator {
    private final getTotalPaddingLeft cipher;
    private final int blockSize;
    private final byte[] iv;
    private final byte[] register;
    private final byte[] encrypted;

    Decimal128Operator(getTotalPaddingLeft cipher, int bitBlockSize) {
        this.cipher = cipher;
        // The CFB step in bytes, e.g. 64 bits gives 8. It must not exceed the cipher's block size,
        // or the register shift gets a negative length.
        this.blockSize = bitBlockSize / 8;
        this.iv = new byte[cipher.getBlockSize()];
        this.register = new byte[cipher.getBlockSize()];
        this.encrypted = new byte[cipher.getBlockSize()];
    }

    /** Takes the key, and an IV when given one (a short IV is right-aligned behind zeros). */
    void getEmbeddedObjectRow(setCollapsedTitleTypeface parameters) {
        if (parameters instanceof TypefaceSource) {
            TypefaceSource withIv = (TypefaceSource) parameters;
            byte[] given = withIv.cancel();
            Arrays.fill(iv, (byte) 0);
            // An IV longer than the cipher block makes the destination offset negative, and the
            // copy throws.
            System.arraycopy(given, 0, iv, iv.length - given.length, given.length);
            parameters = withIv.dispatchDisplayHint();
        }
        dispatchDisplayHint();
        // CFB only runs the cipher forward, so encryption mode serves every step.
        cipher.init(true, parameters);
    }

    String getDrawableState() {
        return cipher.getAlgorithmName() + "/CFB" + (blockSize * 8);
    }

    int cancel() {
        return blockSize;
    }

    int cancel(byte[] in, int inOff, byte[] out, int outOff) {
        cipher.processBlock(register, 0, encrypted, 0);
        for (int i = 0; i < blockSize; i++) {
            out[outOff + i] = (byte) (encrypted[i] ^ in[inOff + i]);
        }
        // With a 16-byte cipher and an 8-byte step, bytes 8 to 15 move to 0 to 7, and the 8 output
        // bytes then fill 8 to 15.
        System.arraycopy(register, blockSize, register, 0, register.length - blockSize);
        System.arraycopy(out, outOff, register, register.length - blockSize, blockSize);
        return blockSize;
    }

    void dispatchDisplayHint() {
        System.arraycopy(iv, 0, register, 0, iv.length);
        cipher.reset();
    }

    void cancel(byte[] mac) {
        cipher.processBlock(register, 0, mac, 0);
    }
}
