/*
 * MD5 hashing on top of BaseDigest. Input arrives as 32-bit words through processWord, which packs
 * bytes little-endian into a 16-word block and compresses it with processBlock once all 16 slots
 * are filled. processLength puts the 64-bit message bit length into words 14 and 15. doFinal calls
 * finish(), writes the four chaining words little-endian into 16 bytes and then resets, so an
 * instance can start a new digest right away.
 */
package o;

/**
 * MD5 message digest.
 */
public class Md5Digest extends BaseDigest {

    private static final int DIGEST_LENGTH = 16;
    /**
     * Each of the four rounds uses its own cycle of four rotation amounts: 7, 12, 17, 22; then 5,
     * 9, 14, 20; then 4, 11, 16, 23; then 6, 10, 15, 21.
     */
    private static final int SHIFT_4 = 4;
    private static final int SHIFT_5 = 5;
    private static final int SHIFT_6 = 6;
    private static final int SHIFT_7 = 7;
    private static final int SHIFT_9 = 9;
    private static final int SHIFT_10 = 10;
    private static final int SHIFT_11 = 11;
    private static final int SHIFT_12 = 12;
    private static final int SHIFT_14 = 14;
    private static final int SHIFT_15 = 15;
    private static final int SHIFT_16 = 16;
    private static final int SHIFT_17 = 17;
    private static final int SHIFT_20 = 20;
    private static final int SHIFT_21 = 21;
    private static final int SHIFT_22 = 22;
    private static final int SHIFT_23 = 23;
    /**
     * The four chaining words. Each processBlock call adds its result to them modulo 2^32.
     */
    private int stateA;
    private int stateB;
    private int stateC;
    private int stateD;

    /**
     * The current 16-word block. Unused slots must read zero because reset and processBlock clear
     * it.
     */
    private int[] block = new int[16];
    /**
     * Count of words already in block, from 0 to 15 between calls, since reaching 16 triggers a
     * compression at once.
     */
    private int bufferCount;

    @Override
    public int getDigestSize() {
        return DIGEST_LENGTH;
    }



    @Override
    public String getAlgorithmName() {
        return "MD5";
    }


    @Override
    public int doFinal(byte[] out, int outOff) {
        // finish() comes from the base class and runs before the state is read.
        finish();

        writeWord(stateA, out, outOff);
        writeWord(stateB, out, outOff + 4);
        writeWord(stateC, out, outOff + 8);
        writeWord(stateD, out, outOff + 12);

        // Clears the state after output, so a second doFinal without new input yields the digest
        // of empty input, not a repeat.
        reset();

        return DIGEST_LENGTH;
    }


    /**
     * Writes the low byte first. For example, 0x67452301 becomes bytes 01, 23, 45, 67 at outOff
     * through outOff + 3.
     */
    private void writeWord(int val, byte[] out, int outOff) {
        out[outOff] = (byte) val;
        out[outOff + 1] = (byte) (val >>> 8);
        out[outOff + 2] = (byte) (val >>> 16);
        out[outOff + 3] = (byte) (val >>> 24);
    }


    /**
     * Copies the chaining words, the buffered words and the count into this object's own block
     * array, so the copy and the original can be updated and finished separately.
     */
    public Md5Digest( Md5Digest t) {
        super(t);

        stateA = t.stateA;
        stateB = t.stateB;
        stateC = t.stateC;
        stateD = t.stateD;

        System.arraycopy(t.block, 0, block, 0, t.block.length);
        bufferCount = t.bufferCount;
    }

    public Md5Digest() {
        reset();
    }


    @Override
    public void reset() {
        super.reset();
        // These are the standard MD5 initial chaining values.
        stateA = 0x67452301;
        stateB = 0xefcdab89;
        stateC = 0x98badcfe;
        stateD = 0x10325476;
        bufferCount = 0;
        for (int i = 0; i != block.length; i++) {
            block[i] = 0;
        }
    }


    @Override
    protected void processWord( byte[] in, int inOff) {
        // Each byte is masked with 0xff before shifting so a negative byte does not sign-extend
        // over the higher bytes. For example, bytes 01 02 03 04 give the word 0x04030201.
        block[bufferCount++] = in[inOff] & 0xff | (in[inOff + 1] & 0xff) << 8 | (in[inOff + 2] & 0xff) << 16 | (in[inOff + 3] & 0xff) << 24;

        if (bufferCount == 16) {
            processBlock();
        }
    }


    @Override
    protected void processLength( long bitLength) {
        // no room left for the two length words, so process the current block first
        if (bufferCount > 14) {
            processBlock();
        }

        // The length words are written but not compressed here; the block is compressed by a later
        // processBlock call.
        block[14] = (int) (bitLength);
        block[15] = (int) (bitLength >>> 32);
    }


    private int rotateLeft( int x, int n) {
        // Works for shifts 1 to 31, the only amounts used here; >>> keeps the wrapped-in bits free
        // of sign extension.
        return (x << n) | (x >>> (32 - n));
    }


    private int roundF( int a, int b, int c) {
        // For each bit, takes b where a is 1 and c where a is 0.
        return (a & b) | ((~a) & c);
    }


    private int roundG( int a, int b, int c) {
        // For each bit, takes a where c is 1 and b where c is 0.
        return (a & c) | (b & (~c));
    }


    private int roundH( int a, int b, int c) {
        return a ^ b ^ c;
    }


    private int roundI( int a, int b, int c) {
        return b ^ (a | (~c));
    }


    @Override
    protected void processBlock() {
        // Work on local copies so the chaining words stay unchanged until the whole block is
        // mixed.
        int a = stateA;
        int b = stateB;
        int c = stateC;
        int d = stateD;

        //  round first - four rounds of 16
        a = rotateLeft((a + roundF(b, c, d) + block[0] - 680876936), SHIFT_7) + b;
        // Every step follows one pattern: add the round function, one message word and a constant,
        // rotate, then add the register just updated before it. The negative constants are 32-bit
        // values written as signed ints; the sum wraps modulo 2^32 either way.
        d = rotateLeft((d + roundF(a, b, c) + block[1] - 389564586), SHIFT_12) + a;
        c = rotateLeft((c + roundF(d, a, b) + block[2] + 606105819), SHIFT_17) + d;
        b = rotateLeft((b + roundF(c, d, a) + block[3] - 1044525330), SHIFT_22) + c;

        a = rotateLeft((a + roundF(b, c, d) + block[4] - 176418897), SHIFT_7) + b;
        d = rotateLeft((d + roundF(a, b, c) + block[5] + 1200080426), SHIFT_12) + a;
        c = rotateLeft((c + roundF(d, a, b) + block[6] - 1473231341), SHIFT_17) + d;
        b = rotateLeft((b + roundF(c, d, a) + block[7] - 45705983), SHIFT_22) + c;

        a = rotateLeft((a + roundF(b, c, d) + block[8] + 1770035416), SHIFT_7) + b;
        d = rotateLeft((d + roundF(a, b, c) + block[9] - 1958414417), SHIFT_12) + a;
        c = rotateLeft((c + roundF(d, a, b) + block[10] - 42063), SHIFT_17) + d;
        b = rotateLeft((b + roundF(c, d, a) + block[11] - 1990404162), SHIFT_22) + c;

        a = rotateLeft((a + roundF(b, c, d) + block[12] + 1804603682), SHIFT_7) + b;
        d = rotateLeft((d + roundF(a, b, c) + block[13] - 40341101), SHIFT_12) + a;
        c = rotateLeft((c + roundF(d, a, b) + block[14] - 1502002290), SHIFT_17) + d;
        b = rotateLeft((b + roundF(c, d, a) + block[15] + 1236535329), SHIFT_22) + c;

        //  round second
        a = rotateLeft((a + roundG(b, c, d) + block[1] - 165796510), SHIFT_5) + b;
        d = rotateLeft((d + roundG(a, b, c) + block[6] - 1069501632), SHIFT_9) + a;
        c = rotateLeft((c + roundG(d, a, b) + block[11] + 643717713), SHIFT_14) + d;
        b = rotateLeft((b + roundG(c, d, a) + block[0] - 373897302), SHIFT_20) + c;

        a = rotateLeft((a + roundG(b, c, d) + block[5] - 701558691), SHIFT_5) + b;
        d = rotateLeft((d + roundG(a, b, c) + block[10] + 38016083), SHIFT_9) + a;
        c = rotateLeft((c + roundG(d, a, b) + block[15] - 660478335), SHIFT_14) + d;
        b = rotateLeft((b + roundG(c, d, a) + block[4] - 405537848), SHIFT_20) + c;

        a = rotateLeft((a + roundG(b, c, d) + block[9] + 568446438), SHIFT_5) + b;
        d = rotateLeft((d + roundG(a, b, c) + block[14] - 1019803690), SHIFT_9) + a;
        c = rotateLeft((c + roundG(d, a, b) + block[3] - 187363961), SHIFT_14) + d;
        b = rotateLeft((b + roundG(c, d, a) + block[8] + 1163531501), SHIFT_20) + c;

        a = rotateLeft((a + roundG(b, c, d) + block[13] - 1444681467), SHIFT_5) + b;
        d = rotateLeft((d + roundG(a, b, c) + block[2] - 51403784), SHIFT_9) + a;
        c = rotateLeft((c + roundG(d, a, b) + block[7] + 1735328473), SHIFT_14) + d;
        b = rotateLeft((b + roundG(c, d, a) + block[12] - 1926607734), SHIFT_20) + c;

        //  round third 
        a = rotateLeft((a + roundH(b, c, d) + block[5] - 378558), SHIFT_4) + b;
        d = rotateLeft((d + roundH(a, b, c) + block[8] - 2022574463), SHIFT_11) + a;
        c = rotateLeft((c + roundH(d, a, b) + block[11] + 1839030562), SHIFT_16) + d;
        b = rotateLeft((b + roundH(c, d, a) + block[14] - 35309556), SHIFT_23) + c;

        a = rotateLeft((a + roundH(b, c, d) + block[1] - 1530992060), SHIFT_4) + b;
        d = rotateLeft((d + roundH(a, b, c) + block[4] + 1272893353), SHIFT_11) + a;
        c = rotateLeft((c + roundH(d, a, b) + block[7] - 155497632), SHIFT_16) + d;
        b = rotateLeft((b + roundH(c, d, a) + block[10] - 1094730640), SHIFT_23) + c;

        a = rotateLeft((a + roundH(b, c, d) + block[13] + 681279174), SHIFT_4) + b;
        d = rotateLeft((d + roundH(a, b, c) + block[0] - 358537222), SHIFT_11) + a;
        c = rotateLeft((c + roundH(d, a, b) + block[3] - 722521979), SHIFT_16) + d;
        b = rotateLeft((b + roundH(c, d, a) + block[6] + 76029189), SHIFT_23) + c;

        a = rotateLeft((a + roundH(b, c, d) + block[9] - 640364487), SHIFT_4) + b;
        d = rotateLeft((d + roundH(a, b, c) + block[12] - 421815835), SHIFT_11) + a;
        c = rotateLeft((c + roundH(d, a, b) + block[15] + 530742520), SHIFT_16) + d;
        b = rotateLeft((b + roundH(c, d, a) + block[2] - 995338651), SHIFT_23) + c;

        //  round fourth 
        a = rotateLeft((a + roundI(b, c, d) + block[0] - 198630844), SHIFT_6) + b;
        d = rotateLeft((d + roundI(a, b, c) + block[7] + 1126891415), SHIFT_10) + a;
        c = rotateLeft((c + roundI(d, a, b) + block[14] - 1416354905), SHIFT_15) + d;
        b = rotateLeft((b + roundI(c, d, a) + block[5] - 57434055), SHIFT_21) + c;

        a = rotateLeft((a + roundI(b, c, d) + block[12] + 1700485571), SHIFT_6) + b;
        d = rotateLeft((d + roundI(a, b, c) + block[3] - 1894986606), SHIFT_10) + a;
        c = rotateLeft((c + roundI(d, a, b) + block[10] - 1051523), SHIFT_15) + d;
        b = rotateLeft((b + roundI(c, d, a) + block[1] - 2054922799), SHIFT_21) + c;

        a = rotateLeft((a + roundI(b, c, d) + block[8] + 1873313359), SHIFT_6) + b;
        d = rotateLeft((d + roundI(a, b, c) + block[15] - 30611744), SHIFT_10) + a;
        c = rotateLeft((c + roundI(d, a, b) + block[6] - 1560198380), SHIFT_15) + d;
        b = rotateLeft((b + roundI(c, d, a) + block[13] + 1309151649), SHIFT_21) + c;

        a = rotateLeft((a + roundI(b, c, d) + block[4] - 145523070), SHIFT_6) + b;
        d = rotateLeft((d + roundI(a, b, c) + block[11] - 1120210379), SHIFT_10) + a;
        c = rotateLeft((c + roundI(d, a, b) + block[2] + 718787259), SHIFT_15) + d;
        b = rotateLeft((b + roundI(c, d, a) + block[9] - 343485551), SHIFT_21) + c;

        // Adds the mixed values into the chaining state; the int overflow gives the required
        // modulo 2^32 sum.
        stateA += a;
        stateB += b;
        stateC += c;
        stateD += d;

        //  reset the offset and clean out the word buffer.
        bufferCount = 0;
        // Zeroing is needed because processLength and the final partial block rely on unused words
        // being zero.
        for (int i = 0; i != block.length; i++) {
            block[i] = 0;
        }
    }
}
