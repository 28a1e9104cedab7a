/*
 * Collects input into a fixed buffer whose size is a multiple of the cipher's block size, and
 * passes bytes to the stream block cipher only as a full buffer or as whole multiples of it. Any
 * tail shorter than the buffer waits in buffer, counted by bufOff, until later calls top it up.
 * Both process methods return how many output bytes the cipher wrote during that call, which is
 * zero while input is only being buffered.
 */
package o;

import org.bouncycastle.crypto.StreamBlockCipher;

public class BufferedCipher
{
    protected StreamBlockCipher cipher;
    protected byte[] buffer;
    protected int bufOff;
    
    public int processBytes(final byte[] in, final int inOff, int len, final byte[] out, final int outOff) {
        if (len < 0) {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }
        int produced = 0;
        // Free space left in the buffer before it must be flushed.
        final int gap = this.buffer.length - this.bufOff;
        int inPos = inOff;
        int remaining = len;
        // Worked example: buffer 16, bufOff 10, len 40 gives gap 6, so 6 bytes complete and flush
        // the buffer, 34 remain, 32 go straight to the cipher, and the last 2 are buffered with
        // bufOff 2. Input that only reaches the end of the buffer exactly skips this branch and
        // stays buffered.
        if (len > gap) {
            // top up and flush the buffer, then process whole buffer-sized chunks straight from the input
            System.arraycopy(in, inPos, this.buffer, this.bufOff, gap);
            produced = 0 + this.cipher.processBytes(this.buffer, 0, this.buffer.length, out, outOff);
            this.bufOff = 0;
            remaining = len - gap;
            inPos = inPos + gap;
            // Rounds the rest down to a multiple of the buffer length, so the cipher is never fed
            // a partial buffer.
            final int fullBlocks = remaining - remaining % this.buffer.length;
            produced += this.cipher.processBytes(in, inPos, fullBlocks, out, outOff + produced);
            remaining -= fullBlocks;
            inPos += fullBlocks;
        }
        if (remaining != 0) {
            System.arraycopy(in, inPos, this.buffer, this.bufOff, remaining);
            this.bufOff += remaining;
        }
        return produced;
    }
    
    public int processByte(final byte b, final byte[] out, final int outOff) {
        // Output is produced only when this byte fills the last free slot, and then the whole
        // buffer goes out at outOff.
        this.buffer[this.bufOff++] = b;
        if (this.bufOff != this.buffer.length) {
            return 0;
        }
        final int cancel = this.cipher.processBytes(this.buffer, 0, this.buffer.length, out, outOff);
        this.bufOff = 0;
        return cancel;
    }
    
    public BufferedCipher(final StreamBlockCipher cipher, final int bufferSize) {
        this.cipher = cipher;
        // The size check makes every full-buffer flush a whole number of cipher blocks.
        if (bufferSize % cipher.getBlockSize() != 0) {
            throw new IllegalArgumentException("buffer size not multiple of input block size");
        }
        this.buffer = new byte[bufferSize];
        this.bufOff = 0;
    }
}
