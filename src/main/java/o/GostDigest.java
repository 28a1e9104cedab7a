/*
 * Computes a 32-byte hash over a byte stream with the GOST 28147 block cipher and the D-A S-box.
 * Input collects in 32-byte blocks in K. Each full block is first added into the sigma checksum
 * and then passed to processBlock, which derives four keys from the running hash H and the block,
 * enciphers each 8-byte quarter of H and mixes the result back into H. finish pads the last
 * partial block with zeros and then hashes the bit length and the checksum as two more blocks.
 * doFinal copies H out and resets, so the instance can be reused.
 */
package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.engines.GOST28147Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithSBox;

public class GostDigest implements ExtendedDigest{
    private static final int DIGEST_LENGTH = 32;
    /**
     * Number of bytes waiting in K, from 0 to 31; it drops back to 0 as soon as a block fills and
     * is processed.
     */
    private int xBufOff;
    private BlockCipher engine = new GOST28147Engine();

    // running hash value and length block
    private byte[] H = new byte[32], Ta = new byte[32];
    // current message block and checksum
    private byte[] Ki = new byte[32], sigma = new byte[32];
    /**
     * Round constants; processBlock reads C[1] to C[3] when it derives the second to fourth keys,
     * and reset fills them.
     */
    private byte[][] C = new byte[4][32];
    private static final byte[] C2 = {0, -1, 0, -1, 0, -1, 0, -1, -1, 0, -1, 0, -1, 0, -1, 0, 0, -1, -1, 0, -1, 0, 0, -1, -1, 0, 0, 0, -1, -1, 0, -1};
    private byte[] K = new byte[32];

    private long byteCount;

    /**
     * Output buffer of permute, overwritten on each call, so each derived key must be used before
     * the next permute.
     */
    private byte[] S = new byte[32];

    /**
     * Scratch buffers reused for every block: Uw for the shift step, W and V for rotate, U for the
     * enciphered and mixed hash, Q and P for the working copies of H and the block, and Vw for
     * their XOR.
     */
    byte[] Uw = new byte[8];
    short[] W = new short[16], V = new short[16];
    byte[] U = new byte[32];
    byte[] Q = new byte[32];
    byte[] P = new byte[32];
    byte[] Vw = new byte[32];

    @Override
    public void update(byte[] in, int inOff, int len) {
        //check if there is something left in the buffer
        while (xBufOff != 0 && len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }

        //process the input per block
        while (len > K.length) {
            System.arraycopy(in, inOff, K, 0, K.length);

            processCheckSum(K);
            processBlock(K, 0);

            inOff += K.length;
            len -= K.length;
            byteCount += K.length;
        }

        //fill the buffer
        while (len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }
    }

    @Override
    public void update(byte in) {
        K[xBufOff++] = in;
        if (xBufOff == K.length) {
            processCheckSum(K);
            processBlock(K, 0);
            xBufOff = 0;
        }

        byteCount++;
    }
    @Override
    public void reset() {
        byteCount = 0;
        xBufOff = 0;
        for (int i = 0; i < H.length; i++) {
            H[i] = 0;
        }
        for (int i = 0; i < sigma.length; i++) {
            sigma[i] = 0;
        }
        for (int i = 0; i < Ki.length; i++) {
            Ki[i] = 0;
        }
        // C[1] and C[3] are all-zero constants
        for (int i = 0; i < C[1].length; i++) {
            C[1][i] = 0;
        }
        for (int i = 0; i < C[3].length; i++) {
            C[3][i] = 0;
        }
        for (int i = 0; i < Ta.length; i++) {
            Ta[i] = 0;
        }
        for (int i = 0; i < K.length; i++) {
            K[i] = 0;
        }
        // Only C[2] gets non-zero bytes, copied from C2. The scratch buffers are not cleared
        // because every block overwrites them.
        System.arraycopy(C2, 0, C[2], 0, C2.length);
    }

    protected void processBlock(byte[] in, int inOff) {
        // Ki keeps a copy because callers pass K, Ta or sigma, and the mixing step needs the block
        // after key derivation.
        System.arraycopy(in, inOff, Ki, 0, Ki.length);

        // Q and P are shifted while keys are derived, so H keeps its old value for encryption and
        // for the final XOR.
        System.arraycopy(H, 0, Q, 0, Q.length);
        System.arraycopy(Ki, 0, P, 0, P.length);

        for (int j=0; j<Vw.length; j++) {
            Vw[j] = (byte)(Q[j]^P[j]);
        }

        // encrypt each 64-bit part of H with its own derived key into U
        encryptBlock(permute(Vw), U, 0, H, 0);

        // For keys 2 to 4, Q is shifted once and XORed with C[i], and P is shifted twice.
        // encryptBlock(byte[]) works in place, so Y is Q itself.
        for (int i=1; i<4; i++) {
            byte[] Y = encryptBlock(Q);

            for (int j=0; j<Q.length; j++) {
                Q[j] = (byte)(Y[j]^C[i][j]);
            }

            P = encryptBlock(encryptBlock(P));

            for (int j=0; j<Vw.length; j++) {
                Vw[j] = (byte)(Q[j]^P[j]);
            }

            encryptBlock(permute(Vw), U, i*8, H, i*8);
        }

        // mixing transformation
        for (int i=0; i<12; i++) {
            rotate(U);
        }

        for (int i=0; i<Ki.length; i++) {
            U[i] = (byte)(U[i]^Ki[i]);
        }

        rotate(U);

        for (int i=0; i<U.length; i++) {
            U[i] = (byte)(H[i]^U[i]);
        }
        for (int i=0; i<61; i++) {
            rotate(U);
        }
        System.arraycopy(U, 0, H, 0, H.length);
    }

    @Override
    public String getAlgorithmName() {
        return "GOST3411";
    }

    @Override
    public int getByteLength() {
        return DIGEST_LENGTH;
    }

    @Override
    public int getDigestSize() {
        return DIGEST_LENGTH;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        finish();
        System.arraycopy(H, 0, out, outOff, H.length);

        reset();

        return DIGEST_LENGTH;
    }

    /**
     * Adds the block into sigma as a little-endian 256-bit number and drops the carry out of the
     * last byte. Example: sigma[0]=0xFF plus in[0]=0x02 gives t=0x101, so sigma[0] becomes 0x01
     * and 1 carries into byte 1.
     */
    private void processCheckSum(byte[] in) {
        int t = 0;
        for (int i = 0; i != sigma.length; i++) {
            t = ((int)sigma[i] & 0xff) + ((int)in[i] & 0xff) + t;
            sigma[i] = (byte)t;
            t >>>= 8;
        }
    }

    /**
     * Reads 16 little-endian 16-bit words, moves words 1 to 15 down one place, puts
     * W0^W1^W2^W3^W12^W15 last and writes the result back in place.
     */
    private void rotate(byte[] in) {
        bytesToShorts(in, W);
        V[15] = (short)(W[0] ^ W[1] ^ W[2] ^ W[3] ^ W[12] ^ W[15]);
        System.arraycopy(W, 1, V, 0, 15);
        encryptBlock(V, in);
    }

    private void finish() {
        // The bit count is taken before padding, because the padding calls to update also raise
        // byteCount. Bytes 8 to 31 of Ta stay zero. Example: 5 bytes give 40 in Ta[0].
        processCheckSum(byteCount * 8, Ta, 0);

        // Pads only when a partial block is pending; the padded block also enters the checksum.
        while (xBufOff != 0) {
            update((byte)0);
        }

        processBlock(Ta, 0);
        processBlock(sigma, 0);
    }

    /**
     * Writes the words back as little-endian byte pairs, the reverse of bytesToShorts.
     */
    private void encryptBlock(short[] x, byte[] out) {
        for (int i = 0; i < out.length / 2; i++) {
            int or = x[i];
            out[(i * 2) + 1]  = (byte)(or >> 8);
            out[(i * 2)] = (byte)or;
        }
    }

    private void bytesToShorts(byte[] bytes, short[] shor) {
        for (int i = 0; i < bytes.length / 2; i++) {
            int _res = ((bytes[(i * 2) + 1] << 8) & 0xff00) | (bytes[i * 2] & 0xff);
            shor[i] = (short)_res;
        }
    }

    /**
     * Interleaves the four quarters: S[4i+k] takes w1[i+8k], so S begins w1[0], w1[8], w1[16],
     * w1[24], w1[1].
     */
    private byte[] permute(byte[] w1) {
        for (int i = 0; i < 8; i++) {
            S[i*4] = w1[i];
            S[i*4+1] = w1[i+8];
            S[i*4+2] = w1[i+16];
            S[i*4+3] = w1[i+24];
        }
        return S;
    }

    /**
     * Stores l little-endian in bytes[i..i+7]; for l = 256, bytes[i] is 0 and bytes[i+1] is 1.
     */
    private void processCheckSum(long l, byte[] bytes, int i) {
        bytes[7 + i] = (byte)(l >> 56);
        bytes[6 + i] = (byte)(l >> 48);
        bytes[5 + i] = (byte)(l >> 40);
        bytes[4 + i] = (byte)(l >> 32);
        bytes[3 + i] = (byte)(l >> 24);
        bytes[2 + i] = (byte)(l >> 16);
        bytes[i + 1] = (byte)(l >> 8);
        bytes[i] = (byte)l;
    }

    /**
     * Rekeys the engine on each call, then enciphers 8 bytes of out at outOff into in at inOff, so
     * processBlock reads from H and fills U.
     */
    private void encryptBlock(byte[] key, byte[] in, int inOff, byte[] out, int outOff) {
        engine.init(true, new KeyParameter(key));
        engine.processBlock(out, outOff, in, inOff);
    }

    /**
     * Shifts the buffer left by 8 bytes in place and appends the XOR of its first two 8-byte
     * words.
     */
    private byte[] encryptBlock(byte[] buf) {
        for (int i = 0; i < 8; i++) {
            Uw[i] = (byte)(buf[i] ^ buf[i+8]);
        }
        System.arraycopy(buf, 8, buf, 0, 24);
        System.arraycopy(Uw, 0, buf, 24, 8);
        return buf;
    }

    public GostDigest() {
        // Sets the S-box without a key; a key is given before each encryption.
        engine.init(true, new ParametersWithSBox(null, GOST28147Engine.getSBox("D-A")));
        reset();
    }

    /**
     * Copies the hash state and pending input of t; scratch buffers are left as they are, since
     * each block rewrites them.
     */
    public GostDigest(GostDigest t) {
        engine.init(true, new ParametersWithSBox(null, GOST28147Engine.getSBox("D-A")));
        reset();

        System.arraycopy(t.H, 0, H, 0, t.H.length);
        System.arraycopy(t.sigma, 0, sigma, 0, t.sigma.length);
        System.arraycopy(t.Ki, 0, Ki, 0, t.Ki.length);
        System.arraycopy(t.Ta, 0, Ta, 0, t.Ta.length);
        System.arraycopy(t.C[1], 0, C[1], 0, t.C[1].length);
        System.arraycopy(t.C[2], 0, C[2], 0, t.C[2].length);
        System.arraycopy(t.C[3], 0, C[3], 0, t.C[3].length);
        System.arraycopy(t.K, 0, K, 0, t.K.length);
        xBufOff = t.xBufOff;
        byteCount = t.byteCount;
    }

}
