/*
 * Wraps a byte stream of 16-byte cipher blocks and hands out their decrypted bytes through the
 * usual InputStream read calls. Every read path goes through fillBuffer. It pulls the next whole
 * block once the current one is used up, and decrypts it with decryptBlock or copies it unchanged
 * for blocks outside each cycle's first wordCount. It also keeps one byte read ahead to tell
 * whether that block is the last, and the last block's final byte gives a padding length that is
 * cut from what can be read. The state, encrypted and decrypted arrays are scratch space reused by
 * every call on one instance.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {
    private static final byte[] INV_SBOX = KeyTables.INV_SBOX;
    private static final int[] TD0 = KeyTables.TD0;
    private static final int[] TD1 = KeyTables.TD1;
    private static final int[] TD2 = KeyTables.TD2;
    private static final int[] TD3 = KeyTables.TD3;
    /**
     * Four 32-bit words of the block being decrypted, overwritten for each block.
     */
    private final int[] state;
    private final byte[] encrypted;
    private final byte[] decrypted;
    /**
     * Row i is the inverse permutation of the caller's row i (see invertIndexes), and decryptBlock
     * uses it to pick which state word feeds each lane.
     */
    private final byte[][] keyIndexes;
    private final int[] roundKeys;
    private final int rounds;
    /**
     * Position of the current block in its cycle, running from 1 to maxCounter.
     */
    private int counter;
    private final int wordCount;
    private final int maxCounter;
    /**
     * Byte read ahead from the source, or -1 at its end; Integer.MAX_VALUE means nothing has been
     * read ahead yet, a value read() can never return.
     */
    private int peeked;
    /**
     * Next byte of decrypted to hand out; it and blockLen start at 16 so the first read loads a
     * block.
     */
    private int blockPos;
    private int blockLen;

    public DecryptingInputStream(InputStream inputStream, int rounds, byte[] keyBytes, byte[][] keyIndexes) {
        // With wordCount equal to maxCounter, every block is decrypted.
        this(inputStream, rounds, keyBytes, keyIndexes, 100, 100);
    }

    public DecryptingInputStream(InputStream inputStream, int rounds, byte[] keyBytes, byte[][] keyIndexes, int wordCount, int maxCounter) {
        // Buffered because fillBuffer reads the source one byte at a time for its look-ahead.
        super(new BufferedInputStream(inputStream, 4096));
        this.state = new int[4];
        this.encrypted = new byte[16];
        this.decrypted = new byte[16];
        this.counter = 1;
        this.peeked = Integer.MAX_VALUE;
        this.blockPos = 16;
        this.blockLen = 16;
        this.rounds = rounds;
        this.roundKeys = KeyTables.expandKey(keyBytes, rounds);
        this.keyIndexes = this.invertIndexes(keyIndexes);
        this.wordCount = wordCount;
        this.maxCounter = maxCounter;
    }

    @Override
    public int read() throws IOException {
        this.fillBuffer();
        if (this.blockPos >= this.blockLen) {
            return -1;
        } else {
            int b = this.decrypted[this.blockPos++];
            // The mask maps the signed byte to 0..255, so only the end of data returns -1.
            return b & 255;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return this.read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int stop = off + len;

        // A len of 0 returns 0 without touching the source.
        for (int i = off; i < stop; ++i) {
            this.fillBuffer();
            if (this.blockPos >= this.blockLen) {
                // At the end this returns -1 if nothing was copied, otherwise the count copied, i
                // - off; for example, off 0, len 10 and data ending at i 4 give 10 - 6 = 4.
                return i == off ? -1 : len - (stop - i);
            }

            b[i] = this.decrypted[this.blockPos++];
        }

        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long i;
        // Skips by reading and dropping one decrypted byte at a time, stopping early at the end of
        // data.
        for (i = 0L; i < n && this.read() != -1; ++i) {
        }

        return i;
    }

    @Override
    public int available() throws IOException {
        // May first read and decrypt a block; the result counts only the bytes left in the current
        // block.
        this.fillBuffer();
        return this.blockLen - this.blockPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Marking is not supported, so mark and reset do nothing.
     */
    @Override
    public synchronized void mark(int readlimit) {
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Turns each row into its inverse permutation with inverted[i][indexes[i][j]] = j, so a row
     * {1, 2, 3, 0} becomes {3, 0, 1, 2}. A value at or above the row length throws
     * ArrayIndexOutOfBoundsException, and an index missing from the row leaves 0 in its slot.
     */
    private byte[][] invertIndexes(byte[][] indexes) {
        byte[][] inverted = new byte[indexes.length][];

        for (int i = 0; i < indexes.length; ++i) {
            inverted[i] = new byte[indexes[i].length];

            for (int j = 0; j < indexes[i].length; ++j) {
                inverted[i][indexes[i][j]] = (byte) j;
            }
        }

        return inverted;
    }

    // Loads the next 16-byte block once the current one is used up; one byte is read ahead
    // so the last block can be recognised and its padding dropped.
    private int fillBuffer() throws IOException {
        // The first call primes the look-ahead byte.
        if (this.peeked == Integer.MAX_VALUE) {
            this.peeked = super.in.read();
        }

        if (this.blockPos == 16) {
            this.encrypted[0] = (byte) this.peeked;
            // Reaching the end of input where a block should start throws, and that includes an
            // empty source.
            if (this.peeked < 0) {
                throw new IllegalStateException("unexpected block size");
            } else {
                int len = 1;

                do {
                    // The source may return fewer bytes than asked, so reading loops until 16 are
                    // in or it reports none.
                    int cnt = super.in.read(this.encrypted, len, 16 - len);
                    if (cnt <= 0) {
                        break;
                    }

                    len += cnt;
                } while (len < 16);

                // A partial block at the end of input throws.
                if (len < 16) {
                    throw new IllegalStateException("unexpected block size");
                } else {
                    // Unless every block is encrypted, only the first wordCount blocks of each
                    // cycle of maxCounter blocks are decrypted; the others are copied as they are.
                    if (this.wordCount == this.maxCounter) {
                        this.decryptBlock(this.encrypted, 0, this.decrypted, 0);
                    } else {
                        // Example: wordCount 2 and maxCounter 5 decrypt blocks 1 and 2, copy
                        // blocks 3 to 5, then start over with block 6.
                        if (this.counter <= this.wordCount) {
                            this.decryptBlock(this.encrypted, 0, this.decrypted, 0);
                        } else {
                            System.arraycopy(this.encrypted, 0, this.decrypted, 0, this.encrypted.length);
                        }

                        this.advanceCounter();
                    }

                    // Reading one byte past this block shows whether it is the last; only then is
                    // its final byte taken as a padding count, so a last byte of 4 leaves 12
                    // readable bytes.
                    this.peeked = super.in.read();
                    this.blockPos = 0;
                    this.blockLen = this.peeked < 0 ? 16 - (this.decrypted[15] & 255) : 16;
                }
            }
        }
        return this.blockLen;
    }

    // Table-driven inverse rounds; keyIndexes picks which state word feeds each byte lane.
    private void decryptBlock(byte[] in, int inOffset, byte[] out, int outOffset) {
        // Packs each 4 bytes big-endian into a word and XORs in the first four key words; the top
        // byte needs no mask because its sign bits shift out.
        this.state[0] = (in[inOffset] << 24 | (in[inOffset + 1] & 255) << 16 | (in[inOffset + 2] & 255) << 8 | in[inOffset + 3] & 255) ^ this.roundKeys[0];
        this.state[1] = (in[inOffset + 4] << 24 | (in[inOffset + 5] & 255) << 16 | (in[inOffset + 6] & 255) << 8 | in[inOffset + 7] & 255) ^ this.roundKeys[1];
        this.state[2] = (in[inOffset + 8] << 24 | (in[inOffset + 9] & 255) << 16 | (in[inOffset + 10] & 255) << 8 | in[inOffset + 11] & 255) ^ this.roundKeys[2];
        this.state[3] = (in[inOffset + 12] << 24 | (in[inOffset + 13] & 255) << 16 | (in[inOffset + 14] & 255) << 8 | in[inOffset + 15] & 255) ^ this.roundKeys[3];
        int keyCounter = 4;

        // Each of the rounds - 1 middle rounds uses four key words, so keyCounter ends at 4 *
        // rounds and roundKeys needs 4 * (rounds + 1) words; with 10 rounds the final step uses
        // words 40 to 43.
        for (int round = 1; round < this.rounds; keyCounter += 4) {
            // New words go to temporaries first because each one draws on several old words, which
            // writing into state in place would overwrite.
            int s0 = TD0[this.state[this.keyIndexes[0][0]] >>> 24] ^ TD1[this.state[this.keyIndexes[1][0]] >>> 16 & 255] ^ TD2[this.state[this.keyIndexes[2][0]] >>> 8 & 255] ^ TD3[this.state[this.keyIndexes[3][0]] & 255] ^ this.roundKeys[keyCounter];
            int s1 = TD0[this.state[this.keyIndexes[0][1]] >>> 24] ^ TD1[this.state[this.keyIndexes[1][1]] >>> 16 & 255] ^ TD2[this.state[this.keyIndexes[2][1]] >>> 8 & 255] ^ TD3[this.state[this.keyIndexes[3][1]] & 255] ^ this.roundKeys[keyCounter + 1];
            int s2 = TD0[this.state[this.keyIndexes[0][2]] >>> 24] ^ TD1[this.state[this.keyIndexes[1][2]] >>> 16 & 255] ^ TD2[this.state[this.keyIndexes[2][2]] >>> 8 & 255] ^ TD3[this.state[this.keyIndexes[3][2]] & 255] ^ this.roundKeys[keyCounter + 2];
            int s3 = TD0[this.state[this.keyIndexes[0][3]] >>> 24] ^ TD1[this.state[this.keyIndexes[1][3]] >>> 16 & 255] ^ TD2[this.state[this.keyIndexes[2][3]] >>> 8 & 255] ^ TD3[this.state[this.keyIndexes[3][3]] & 255] ^ this.roundKeys[keyCounter + 3];
            this.state[0] = s0;
            this.state[1] = s1;
            this.state[2] = s2;
            this.state[3] = s3;
            ++round;
        }

        // The final round uses the byte table with no mixing tables and writes the result back as
        // 16 bytes, high byte first.
        out[outOffset] = (byte) (INV_SBOX[this.state[this.keyIndexes[0][0]] >>> 24] ^ this.roundKeys[keyCounter] >>> 24);
        out[outOffset + 1] = (byte) (INV_SBOX[this.state[this.keyIndexes[1][0]] >>> 16 & 255] ^ this.roundKeys[keyCounter] >>> 16);
        out[outOffset + 2] = (byte) (INV_SBOX[this.state[this.keyIndexes[2][0]] >>> 8 & 255] ^ this.roundKeys[keyCounter] >>> 8);
        out[outOffset + 3] = (byte) (INV_SBOX[this.state[this.keyIndexes[3][0]] & 255] ^ this.roundKeys[keyCounter]);
        out[outOffset + 4] = (byte) (INV_SBOX[this.state[this.keyIndexes[0][1]] >>> 24] ^ this.roundKeys[keyCounter + 1] >>> 24);
        out[outOffset + 5] = (byte) (INV_SBOX[this.state[this.keyIndexes[1][1]] >>> 16 & 255] ^ this.roundKeys[keyCounter + 1] >>> 16);
        out[outOffset + 6] = (byte) (INV_SBOX[this.state[this.keyIndexes[2][1]] >>> 8 & 255] ^ this.roundKeys[keyCounter + 1] >>> 8);
        out[outOffset + 7] = (byte) (INV_SBOX[this.state[this.keyIndexes[3][1]] & 255] ^ this.roundKeys[keyCounter + 1]);
        out[outOffset + 8] = (byte) (INV_SBOX[this.state[this.keyIndexes[0][2]] >>> 24] ^ this.roundKeys[keyCounter + 2] >>> 24);
        out[outOffset + 9] = (byte) (INV_SBOX[this.state[this.keyIndexes[1][2]] >>> 16 & 255] ^ this.roundKeys[keyCounter + 2] >>> 16);
        out[outOffset + 10] = (byte) (INV_SBOX[this.state[this.keyIndexes[2][2]] >>> 8 & 255] ^ this.roundKeys[keyCounter + 2] >>> 8);
        out[outOffset + 11] = (byte) (INV_SBOX[this.state[this.keyIndexes[3][2]] & 255] ^ this.roundKeys[keyCounter + 2]);
        out[outOffset + 12] = (byte) (INV_SBOX[this.state[this.keyIndexes[0][3]] >>> 24] ^ this.roundKeys[keyCounter + 3] >>> 24);
        out[outOffset + 13] = (byte) (INV_SBOX[this.state[this.keyIndexes[1][3]] >>> 16 & 255] ^ this.roundKeys[keyCounter + 3] >>> 16);
        out[outOffset + 14] = (byte) (INV_SBOX[this.state[this.keyIndexes[2][3]] >>> 8 & 255] ^ this.roundKeys[keyCounter + 3] >>> 8);
        out[outOffset + 15] = (byte) (INV_SBOX[this.state[this.keyIndexes[3][3]] & 255] ^ this.roundKeys[keyCounter + 3]);
    }

    /**
     * Steps the counter through 1, 2, ..., maxCounter, then back to 1.
     */
    private void advanceCounter() {
        if (this.counter < this.maxCounter) {
            ++this.counter;
        } else {
            this.counter = 1;
        }

    }
}
