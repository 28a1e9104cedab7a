/*
 * Collects input in a fixed buffer and passes it to the stream block cipher only in whole-buffer
 * lengths, holding any tail until more bytes arrive. update and processByte share buffer and
 * bufferPos, so the two can be mixed; output appears only when a buffer fills.
 */
package o;

import org.bouncycastle.crypto.StreamBlockCipher;

public class BlockCipherBuffer {
    protected StreamBlockCipher cipher;
    protected byte[] buffer;
    protected int bufferPos;

    public int update(byte[] input, int inOff, int inLen, byte[] output, int outOff) {
        if (inLen < 0) {
            throw new java.lang.IllegalArgumentException("Can't have a negative input length!");

        } else {
            int outLen = 0;
            // Bytes still needed to fill the buffer: with a 16-byte buffer already holding 10,
            // that is 6.
            int neededLen = this.buffer.length - this.bufferPos;
            if (inLen >= neededLen) {
                System.arraycopy(input, inOff, this.buffer, this.bufferPos, neededLen);
                outLen = outLen + this.cipher.processBytes(this.buffer, 0, this.buffer.length, output, outOff);
                this.bufferPos = 0;
                inLen -= neededLen;
                inOff += neededLen;
                // Continuing that example with inLen 40: after the 6-byte top-up 34 remain, 34 -
                // 34 % 16 = 32 go straight to the cipher, and the last 2 are buffered at position
                // 0, so outLen is 48.
                neededLen = inLen - inLen % this.buffer.length;
                outLen += this.cipher.processBytes(input, inOff, neededLen, output, outOff + outLen);
                inLen -= neededLen;
                inOff += neededLen;
            }

            if (inLen != 0) {
                System.arraycopy(input, inOff, this.buffer, this.bufferPos, inLen);
                this.bufferPos += inLen;
            }

            return outLen;
        }
    }

    public int processByte(byte in, byte[] out, int outOff) {
        int resultLen = 0;
        this.buffer[this.bufferPos++] = in;
        // A full buffer is flushed at once and bufferPos reset, so bufferPos stays below
        // buffer.length between calls.
        if (this.bufferPos == this.buffer.length) {
            resultLen = this.cipher.processBytes(this.buffer, 0, this.buffer.length, out, outOff);
            this.bufferPos = 0;
        }

        return resultLen;
    }

    public BlockCipherBuffer(StreamBlockCipher cipher, int bufSize) {
        this.cipher = cipher;
        // Requiring a multiple of the block size keeps every processBytes call block-aligned.
        if (bufSize % cipher.getBlockSize() != 0) {
            throw new java.lang.IllegalArgumentException("buffer size not multiple of input block size");
        } else {
            this.buffer = new byte[bufSize];
            this.bufferPos = 0;
        }
    }
}
