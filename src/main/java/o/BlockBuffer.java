/*
 * Gathers input bytes in one buffer and hands them to a wrapped asymmetric block cipher as a
 * single block. init must run before update or doFinal because it creates the buffer. update
 * appends bytes and rejects any that would pass the buffer's capacity. doFinal runs the cipher
 * over the bytes gathered so far and then zeroes the buffer for the next message.
 */
package o;

import org.bouncycastle.crypto.AsymmetricBlockCipher;
import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;

public class BlockBuffer {
    protected byte[] buf;
    protected int bufOff;
    private final AsymmetricBlockCipher cipher;

    public BlockBuffer(AsymmetricBlockCipher cipher) {
        this.cipher = cipher;
    }

    public void init(boolean forEncryption, CipherParameters params) {
        // reset runs before the new buffer is allocated, so any bytes left from an earlier init
        // are zeroed first.
        reset();
        this.cipher.init(forEncryption, params);
        // Encryption gets one byte more than the cipher's input block size: an input size of 127
        // gives 128 bytes when encrypting and 127 when decrypting.
        this.buf = new byte[(this.cipher.getInputBlockSize() + (forEncryption ? 1 : 0))];
        this.bufOff = 0;
    }

    public AsymmetricBlockCipher getUnderlyingCipher() {
        return this.cipher;
    }

    public int getBlockSize() {
        return this.cipher.getOutputBlockSize();
    }

    public int getOutputSize() {
        return this.cipher.getOutputBlockSize();
    }

    public int getBufferPosition() {
        return this.bufOff;
    }

    public void reset() {
        if (this.buf != null) {
            for (int i = 0; i < this.buf.length; i++) {
                this.buf[i] = 0;
            }
        }
        this.bufOff = 0;
    }

    public void update(byte b) {
        if (this.bufOff >= this.buf.length) {
            throw new DataLengthException("attempt to process message too long for cipher");
        }
        this.buf[this.bufOff++] = b;
    }

    public void update(byte[] in, int inOff, int len) {
        if (len == 0) {
            return;
        }
        if (len < 0) {
            throw new java.lang.IllegalArgumentException("Can't have a negative input length!");
        } else if (this.bufOff + len > this.buf.length) {
            throw new DataLengthException("attempt to process message too long for cipher");
        } else {
            System.arraycopy(in, inOff, this.buf, this.bufOff, len);
            this.bufOff += len;
        }
    }

    public byte[] doFinal() throws InvalidCipherTextException {
        // Only the first bufOff bytes are processed; with nothing buffered the length passed is
        // zero.
        byte[] result = this.cipher.processBlock(this.buf, 0, this.bufOff);
        // If processBlock throws, this reset is skipped and the buffered bytes stay in place.
        reset();
        return result;
    }
}
