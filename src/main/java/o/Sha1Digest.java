/*
 * Computes 20-byte SHA-1 digests. Input arrives one 32-bit big-endian word at a time through
 * processWord into a 16-word block; each full block is expanded to 80 words and compressed into
 * five chaining values h0–h4. processLength places the 64-bit message bit count in words 14 and
 * 15, and doFinal calls the inherited finish, writes the chaining values out and resets for reuse.
 */
package o;

public class Sha1Digest extends BaseDigest {
    private static final int DIGEST_LENGTH = 20;
    /**
     * Per-stage additive constants, used for steps 0–19, 20–39, 40–59 and 60–79 in that order.
     */
    private static final int K0 = 1518500249;
    private static final int K1 = 1859775393;
    private static final int K2 = -1894007588;
    private static final int K3 = -899497514;
    private int h0, h1, h2, h3, h4;
    /**
     * Slots 0–15 hold message words and 16–79 their expansion; wOffset counts words filled in the
     * current block.
     */
    private int[] words = new int[80];
    private int wOffset;

    @Override
    public void reset() {
        super.reset();
        this.h0 = 1732584193;
        this.h1 = -271733879;
        this.h2 = -1732584194;
        this.h3 = 271733878;
        this.h4 = -1009589776;
        this.wOffset = 0;
        for (int i = 0; i != this.words.length; i++) {
            this.words[i] = 0;
        }
    }

    @Override
    protected void processWord(byte[] in, int inOff) {
        // Packs four bytes big-endian: bytes 01 02 03 04 give 0x01020304. The top byte needs no
        // mask because its sign bits shift out.
        this.words[this.wOffset] = (in[inOff + 3] & 255) | (in[inOff] << 24) | ((in[inOff + 1] & 255) << 16) | ((in[inOff + 2] & 255) << 8);
        int i = this.wOffset + 1;
        this.wOffset = i;
        // The 16th word completes the block, which is compressed at once; processBlock resets
        // wOffset to 0.
        if (i == 16) {
            processBlock();
        }
    }

    @Override
    protected void processLength(long bitCount) {
        // At 15 words, slot 14 is taken and the two length words no longer fit, so the current
        // block is compressed first and the length goes into a fresh, zeroed block left
        // uncompressed here.
        if (this.wOffset > 14) {
            processBlock();
        }
        int[] block = this.words;
        // High 32 bits go to word 14, low 32 bits to word 15, so a bit count of 2^32 + 8 stores 1
        // and 8.
        block[14] = (int) (bitCount >>> 32);
        block[15] = (int) bitCount;
    }

    @Override
    protected void processBlock() {
        // expand the 16 message words to 80
        for (int i = 16; i < 80; i++) {
            int[] w = this.words;
            int t = w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16];
            // Each new word is the XOR of four earlier ones rotated left by one bit.
            w[i] = (t << 1) | (t >>> 31);
        }
        int a = this.h0;
        int b = this.h1;
        int c = this.h2;
        int d = this.h3;
        int e = this.h4;
        int idx = 0;
        // Each pass does five steps, so four passes cover 20 words per stage. The unrolled code
        // renames a–e instead of shifting them, so after five steps the variables are back in
        // their usual roles.
        for (int j = 0; j < 4; j++) {
            int nextE = e + ((((a << 5) | (a >>> 27)) + ch(b, c, d)) + this.words[idx] + K0);
            int rotB = (b << 30) | (b >>> 2);
            int nextD = d + ((((nextE << 5) | (nextE >>> 27)) + ch(a, rotB, c)) + this.words[idx + 1] + K0);
            int rotA = (a << 30) | (a >>> 2);
            int nextC = c + ((((nextD << 5) | (nextD >>> 27)) + ch(nextE, rotA, rotB)) + this.words[idx + 2] + K0);
            e = (nextE << 30) | (nextE >>> 2);
            b = rotB + ((((nextC << 5) | (nextC >>> 27)) + ch(nextD, e, rotA)) + this.words[idx + 3] + K0);
            d = (nextD << 30) | (nextD >>> 2);
            a = rotA + ((((b << 5) | (b >>> 27)) + ch(nextC, d, e)) + this.words[idx + 4] + K0);
            c = (nextC << 30) | (nextC >>> 2);
            idx += 5;
        }
        for (int k = 0; k < 4; k++) {
            int nextE = e + ((((a << 5) | (a >>> 27)) + parity(b, c, d)) + this.words[idx] + K1);
            int rotB = (b << 30) | (b >>> 2);
            int nextD = d + ((((nextE << 5) | (nextE >>> 27)) + parity(a, rotB, c)) + this.words[idx + 1] + K1);
            int rotA = (a << 30) | (a >>> 2);
            int nextC = c + ((((nextD << 5) | (nextD >>> 27)) + parity(nextE, rotA, rotB)) + this.words[idx + 2] + K1);
            e = (nextE << 30) | (nextE >>> 2);
            b = rotB + ((((nextC << 5) | (nextC >>> 27)) + parity(nextD, e, rotA)) + this.words[idx + 3] + K1);
            d = (nextD << 30) | (nextD >>> 2);
            a = rotA + ((((b << 5) | (b >>> 27)) + parity(nextC, d, e)) + this.words[idx + 4] + K1);
            c = (nextC << 30) | (nextC >>> 2);
            idx += 5;
        }
        for (int l = 0; l < 4; l++) {
            int nextE = e + ((((a << 5) | (a >>> 27)) + maj(b, c, d)) + this.words[idx] + K2);
            int rotB = (b << 30) | (b >>> 2);
            int nextD = d + ((((nextE << 5) | (nextE >>> 27)) + maj(a, rotB, c)) + this.words[idx + 1] + K2);
            int rotA = (a << 30) | (a >>> 2);
            int nextC = c + ((((nextD << 5) | (nextD >>> 27)) + maj(nextE, rotA, rotB)) + this.words[idx + 2] + K2);
            e = (nextE << 30) | (nextE >>> 2);
            b = rotB + ((((nextC << 5) | (nextC >>> 27)) + maj(nextD, e, rotA)) + this.words[idx + 3] + K2);
            d = (nextD << 30) | (nextD >>> 2);
            a = rotA + ((((b << 5) | (b >>> 27)) + maj(nextC, d, e)) + this.words[idx + 4] + K2);
            c = (nextC << 30) | (nextC >>> 2);
            idx += 5;
        }
        // Last stage uses parity with K3; m <= 3 gives four passes like the loops above.
        for (int m = 0; m <= 3; m++) {
            int nextE = e + ((((a << 5) | (a >>> 27)) + parity(b, c, d)) + this.words[idx] + K3);
            int rotB = (b << 30) | (b >>> 2);
            int nextD = d + ((((nextE << 5) | (nextE >>> 27)) + parity(a, rotB, c)) + this.words[idx + 1] + K3);
            int rotA = (a << 30) | (a >>> 2);
            int nextC = c + ((((nextD << 5) | (nextD >>> 27)) + parity(nextE, rotA, rotB)) + this.words[idx + 2] + K3);
            e = (nextE << 30) | (nextE >>> 2);
            b = rotB + ((((nextC << 5) | (nextC >>> 27)) + parity(nextD, e, rotA)) + this.words[idx + 3] + K3);
            d = (nextD << 30) | (nextD >>> 2);
            a = rotA + ((((b << 5) | (b >>> 27)) + parity(nextC, d, e)) + this.words[idx + 4] + K3);
            c = (nextC << 30) | (nextC >>> 2);
            idx += 5;
        }
        // Sums wrap modulo 2^32 through int overflow, as the algorithm expects.
        this.h0 += a;
        this.h1 += b;
        this.h2 += c;
        this.h3 += d;
        this.h4 += e;
        this.wOffset = 0;
        // Only words 0–15 are cleared; 16–79 are fully rewritten by the next expansion before use.
        for (int t3 = 0; t3 != 16; t3++) {
            this.words[t3] = 0;
        }
    }

    private int ch(int f, int g, int h) {
        // Each result bit takes g where f has a 1 and h where f has a 0.
        return (f & g) ^ ((~f) & h);
    }

    private int parity(int f, int g, int h) {
        return (f ^ g) ^ h;
    }

    private int maj(int f, int g, int h) {
        return (f & g) ^ ((f & h) ^ (g & h));
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-1";
    }

    @Override
    public int getDigestSize() {
        return 20;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        finish();
        LongOperator.putInt(this.h0, out, outOff);
        LongOperator.putInt(this.h1, out, outOff + 4);
        LongOperator.putInt(this.h2, out, outOff + 8);
        LongOperator.putInt(this.h3, out, outOff + 12);
        LongOperator.putInt(this.h4, out, outOff + 16);
        reset();
        return 20;
    }

    /**
     * Copies the chaining values, word buffer and offset so the copy can continue hashing apart
     * from t.
     */
    public Sha1Digest(Sha1Digest t) {
        super(t);
        this.h0 = t.h0;
        this.h1 = t.h1;
        this.h2 = t.h2;
        this.h3 = t.h3;
        this.h4 = t.h4;
        int[] sourceWords = t.words;
        System.arraycopy(sourceWords, 0, this.words, 0, sourceWords.length);
        this.wOffset = t.wOffset;
    }

    public Sha1Digest() {
        reset();
    }
}
