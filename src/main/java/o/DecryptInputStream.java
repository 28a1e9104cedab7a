/*
 * Decrypts a stream of fixed-size blocks by XORing each block with bytes from a key-derived
 * keystream, and serves the result through the usual InputStream reads. Every read path goes
 * through readBlock, which refills the buffer only once the previous block is used up. It reads
 * one byte ahead so it can tell when the current block is the last. Both keys are derived once
 * from the seeds, and applyKeystream advances them and rotates keyPosition through 0..3 for each
 * block. When threshold differs from maxCycle, only the first threshold blocks of every
 * maxCycle-block cycle are decrypted.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptInputStream extends FilterInputStream
{
    private long[] keyA;
    private long[] keyB;
    private final int threshold;
    private final int maxCycle;
    private int cycle;
    private short keyPosition;
    private int blockHeader;
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;
    private final int bufferLength;
    
    public DecryptInputStream(final InputStream inputStream, final int firstSeed, final int secondSeed, final short blockSize, final int thirdSeed, final int xorMask) {
        this(inputStream, firstSeed, secondSeed, blockSize, thirdSeed, xorMask, 100, 100);
    }
    
    public DecryptInputStream(final InputStream inputStream, final int firstSeed, final int secondSeed, final short blockSize, final int thirdSeed, final int xorMask, final int threshold, final int maxCycle) {
        super(new BufferedInputStream(inputStream, 4096));
        this.cycle = 1;
        // Integer.MAX_VALUE means no look-ahead byte has been read yet; in.read() only returns
        // -1..255, so it cannot collide with real data.
        this.blockHeader = Integer.MAX_VALUE;
        // Block length is clamped to 4..8 bytes, because one long of keystream covers at most 8
        // bytes: blockSize 16 gives 8, and blockSize 2 gives 4.
        this.bufferLength = Math.min(Math.max(blockSize, 4), 8);
        this.buffer = new byte[this.bufferLength];
        this.keyA = new long[4];
        this.keyB = new long[4];
        // Starting with bufferPos at bufferLength makes the first read trigger a refill.
        this.bufferPos = this.bufferLength;
        this.bufferLimit = this.bufferLength;
        // keyA also mixes in the clamped block length, so the same seeds with a different block
        // size give a different keystream.
        this.keyA = KeyStream.deriveKey(firstSeed ^ xorMask, this.bufferLength ^ xorMask);
        this.keyB = KeyStream.deriveKey(secondSeed ^ xorMask, thirdSeed ^ xorMask);
        this.threshold = threshold;
        this.maxCycle = maxCycle;
    }
    
    @Override
    public int read() throws IOException {
        this.readBlock();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        return this.buffer[this.bufferPos++] & 0xFF;
    }
    
    @Override
    public int read(final byte[] bytes, final int off, final int len) throws IOException {
        for (int i = off, end = off + len; i < end; ++i) {
            this.readBlock();
            if (this.bufferPos >= this.bufferLimit) {
                // Returns the bytes copied so far (len - (end - i) equals i - off). For example,
                // off 0 and len 10 stopping at i 3 returns 3. It returns -1 only if nothing was
                // copied.
                return (i == off) ? -1 : (len - (end - i));
            }
            bytes[i] = this.buffer[this.bufferPos++];
        }
        return len;
    }
    
    @Override
    public long skip(final long count) throws IOException {
        long skipped;
        // Skipping reads byte by byte through decryption, so the keystream and the cycle stay
        // aligned with the block sequence.
        for (skipped = 0L; skipped < count && this.read() != -1; ++skipped) {}
        return skipped;
    }
    
    @Override
    public int available() throws IOException {
        // Reports only what is left in the current block, and may block or throw while refilling
        // it.
        this.readBlock();
        return this.bufferLimit - this.bufferPos;
    }
    
    @Override
    public boolean markSupported() {
        return false;
    }
    
    private void applyKeystream() {
        // The keys are advanced before keyA[keyPosition] is used, so even the first block uses an
        // advanced key.
        KeyStream.advance(this.keyA, this.keyB, this.keyPosition);
        for (int i = 0; i < this.bufferLength; ++i) {
            final byte[] buffer = this.buffer;
            final int index = i;
            // Byte i of the block is XORed with byte i of the key word, least significant byte
            // first.
            buffer[index] ^= (byte)(this.keyA[this.keyPosition] >> i * 8 & 0xFFL);
        }
        this.keyPosition = (short)((this.keyPosition + 1) % 4);
    }
    
    private int readBlock() throws IOException {
        if (this.blockHeader == Integer.MAX_VALUE) {
            this.blockHeader = super.in.read();
        }
        if (this.bufferPos == this.bufferLength) {
            // The look-ahead byte is the block's first byte. If it is negative here, the input
            // ended where a new block was expected, and that is reported as an error.
            this.buffer[0] = (byte)this.blockHeader;
            if (this.blockHeader < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            // Counting starts at 1 because byte 0 came from the look-ahead.
            int filled = 1;
            do {
                // A single read may return fewer bytes than asked for, so the loop keeps reading
                // until the block is full or the stream stops.
                final int read = super.in.read(this.buffer, filled, this.bufferLength - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < this.bufferLength);
            // The input must be a whole number of blocks; a short final block is an error.
            if (filled < this.bufferLength) {
                throw new IllegalStateException("unexpected block size");
            }
            // When threshold equals maxCycle, every block is decrypted and cycle never moves.
            if (this.threshold == this.maxCycle) {
                this.applyKeystream();
            }
            else {
                // Blocks whose cycle number is above threshold are passed through with no
                // keystream applied and no key advance. For example, threshold 2 with maxCycle 5
                // decrypts blocks 1 and 2 of every five.
                if (this.cycle <= this.threshold) {
                    this.applyKeystream();
                }
                this.advanceCycle();
            }
            // Peeks at the next byte; a negative result marks this block as the last one.
            this.blockHeader = super.in.read();
            // For example, with 8-byte blocks and a final byte of 3, only the first 5 bytes are
            // served. The padding count is read after decryption.
            this.bufferPos = 0;
            // At end of stream the last byte of the final block holds the padding length.
            this.bufferLimit = ((this.blockHeader < 0) ? (this.bufferLength - (this.buffer[this.bufferLength - 1] & 0xFF)) : this.bufferLength);
        }
        return this.bufferLimit;
    }
    
    /**
     * Cycles through 1..maxCycle and then wraps back to 1.
     */
    private void advanceCycle() {
        if (this.cycle < this.maxCycle) {
            ++this.cycle;
        }
        else {
            this.cycle = 1;
        }
    }
}
