/*
 * Gathers input bytes into a four-byte word buffer and hands each full word to processWord. finish
 * pads the input, hands over the message bit length and then calls processBlock; what is done with
 * each word, the length and the block is left to the subclass. The interface methods with odd
 * names only forward to the standard digest methods.
 */
package o;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * The common part of the MD4-family digests: buffers input into 32-bit words and pads the last
 * block with the message length, leaving the compression to the subclass.
 */
public abstract class BaseDigest implements ExtendedDigest, dispatchMessage {
    private static final int BYTE_LENGTH = 64;

    /**
     * Holds the bytes of a word that is not yet full; xBufOff is how many of them are filled.
     */
    private final byte[] xBuf = new byte[4];
    private int xBufOff;
    /**
     * Counts every byte fed in, so finish can tell the bit length.
     */
    private long byteCount;

    protected BaseDigest() {
        xBufOff = 0;
    }

    /**
     * Copies only this class's buffer and counters; the subclass copies its own state.
     */
    protected BaseDigest(BaseDigest t) {
        System.arraycopy(t.xBuf, 0, xBuf, 0, t.xBuf.length);
        xBufOff = t.xBufOff;
        byteCount = t.byteCount;
    }

    @Override
    public void update(byte in) {
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        // Finishes any partial word byte by byte, then hands whole words straight from the input,
        // then buffers the tail. For example, with 1 byte buffered and 10 bytes in: 3 bytes
        // complete the word, 1 word goes direct, and 3 bytes are buffered.
        while (xBufOff != 0 && len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }
        while (len > xBuf.length) {
            processWord(in, inOff);
            inOff += xBuf.length;
            len -= xBuf.length;
            // The direct path bypasses update(byte), so the byte count is kept up here.
            byteCount += xBuf.length;
        }
        while (len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }
    }

    public void finish() {
        // The length is taken before padding, so the padding bytes are not counted in it.
        long bitLength = byteCount << 3;
        update((byte) 128);
        // Pads with zeros only to the next word boundary; the word count inside a block is left to
        // the subclass.
        while (xBufOff != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        // Clears only this class's buffer and count; subclass state is not touched here.
        byteCount = 0;
        xBufOff = 0;
        for (int i = 0; i < xBuf.length; i++) {
            xBuf[i] = 0;
        }
    }

    @Override
    public int getByteLength() {
        // Reported as the digest's block size in bytes.
        return BYTE_LENGTH;
    }

    @Override
    public void getEmbeddedObjectRow(byte[] in, int inOff, int len) {
        update(in, inOff, len);
    }

    @Override
    public void cancel(byte in) {
        update(in);
    }

    @Override
    public void cancel() {
        reset();
    }

    @Override
    public String getEmbeddedObjectRow() {
        return getAlgorithmName();
    }

    @Override
    public int dispatchDisplayHint(byte[] out, int outOff) {
        return doFinal(out, outOff);
    }

    @Override
    public int dispatchDisplayHint() {
        return getDigestSize();
    }

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
