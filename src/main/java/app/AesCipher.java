/*
 * Builds AES lookup tables once, when the class loads, and turns 16-byte keys into encryption and
 * decryption round-key words. The static block fills SBOX first because the inverse table, the
 * four InvMixColumns tables and later key expansion all read it. decryptKeySchedule runs expandKey
 * and passes the words through those tables. toBitPairs is a separate helper that splits an int.
 */
package app;

public class AesCipher
{
    static final byte[] SBOX;
    static final byte[] INV_SBOX;
    static final int[] T0;
    static final int[] T1;
    static final int[] T2;
    static final int[] T3;
    static final int[] RCON;
    
    static {
        SBOX = new byte[256];
        INV_SBOX = new byte[256];
        T0 = new int[256];
        T1 = new int[256];
        T2 = new int[256];
        T3 = new int[256];
        RCON = new int[10];
        initSbox();
        for (int i = 0; i < 256; ++i) {
            final int s = AesCipher.SBOX[i] & 0xFF;
            AesCipher.INV_SBOX[s] = (byte)i;
            // a, b and c are 2·i, 4·i and 8·i: a shift that reaches bit 8 is reduced by XOR with
            // 0x11B, so i = 0x80 gives a = 0x100 ^ 0x11B = 0x1B.
            int a = i << 1;
            if (a >= 256) {
                a ^= 0x11B;
            }
            int b = a << 1;
            if (b >= 256) {
                b ^= 0x11B;
            }
            int c = b << 1;
            if (c >= 256) {
                c ^= 0x11B;
            }
            // base is 9·i, so the column bytes from top to bottom are 14·i, 9·i, 13·i and 11·i.
            final int base = c ^ i;
            final int col = (a ^ (b ^ c)) << 24 | base << 16 | (base ^ b) << 8 | (base ^ a);
            // The column is stored at index SBOX[i], not i, so T0[SBOX[x]] gives the column for x
            // itself; T1 to T3 hold the same word rotated right by 8, 16 and 24 bits.
            AesCipher.T0[s] = col;
            AesCipher.T1[s] = (col >>> 8 | col << 24);
            AesCipher.T2[s] = (col >>> 16 | col << 16);
            AesCipher.T3[s] = (col >>> 24 | col << 8);
        }
        initRcon(283);
    }
    
    /**
     * Accepts only 16-byte keys and returns (nr + 1) * 4 big-endian words, which is 44 for nr =
     * 10; RCON holds ten constants, so an nr above 10 runs past its end.
     */
    static int[] expandKey(final byte[] keyBytes, final int nr) {
        if (keyBytes.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] w = new int[(nr + 1) * 4];
        int i = 0;
        int j = 0;
        while (i < 4) {
            w[i] = (keyBytes[j] << 24 | (keyBytes[j + 1] & 0xFF) << 16 | (keyBytes[j + 2] & 0xFF) << 8 | (keyBytes[j + 3] & 0xFF));
            ++i;
            j += 4;
        }
        int rconIndex = 0;
        i = 0;
        j = 4;
        while (j < w.length) {
            final int temp = w[j - 1];
            int substituted;
            int word;
            int remaining;
            // i counts down from 3 after each substitution, so only j = 4, 8, 12 and so on take
            // this branch; the byte order 16, 8, 0, 24 rotates temp left by one byte as it
            // substitutes.
            if (i == 0) {
                substituted = (AesCipher.SBOX[temp >>> 16 & 0xFF] << 24 | (AesCipher.SBOX[temp >>> 8 & 0xFF] & 0xFF) << 16 | (AesCipher.SBOX[temp & 0xFF] & 0xFF) << 8 | (AesCipher.SBOX[temp >>> 24] & 0xFF));
                word = (substituted ^ AesCipher.RCON[rconIndex++]);
                remaining = 4;
            }
            else {
                word = temp;
                remaining = i;
            }
            w[j] = (word ^ w[j - 4]);
            i = remaining - 1;
            ++j;
        }
        return w;
    }
    
    static int[] decryptKeySchedule(final byte[] keyBytes, final int nr) {
        return inverseKeySchedule(keyBytes, expandKey(keyBytes, nr), nr);
    }
    
    // Reverses the round key order and applies InvMixColumns to the inner round keys.
    private static int[] inverseKeySchedule(final byte[] keyBytes, final int[] w, final int nr) {
        if (keyBytes.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] dw = new int[(nr + 1) * 4];
        int i = 0;
        int offset = nr * 4;
        dw[i++] = w[offset++];
        dw[i++] = w[offset++];
        dw[i++] = w[offset++];
        dw[i++] = w[offset++];
        // For nr = 10 the output is w[40..43] unchanged, then w[36..39] down to w[4..7]
        // transformed, then w[0..3]; reading four words and stepping back eight moves woff one
        // round earlier.
        int woff = offset - 8;
        int round = 1;
        while (round < nr) {
            final int v0 = w[woff++];
            // SBOX is applied first because the T tables are indexed by SBOX output.
            dw[i++] = (AesCipher.T0[AesCipher.SBOX[v0 >>> 24] & 0xFF] ^ AesCipher.T1[AesCipher.SBOX[v0 >>> 16 & 0xFF] & 0xFF] ^ AesCipher.T2[AesCipher.SBOX[v0 >>> 8 & 0xFF] & 0xFF] ^ AesCipher.T3[AesCipher.SBOX[v0 & 0xFF] & 0xFF]);
            final int v2 = w[woff++];
            dw[i++] = (AesCipher.T0[AesCipher.SBOX[v2 >>> 24] & 0xFF] ^ AesCipher.T1[AesCipher.SBOX[v2 >>> 16 & 0xFF] & 0xFF] ^ AesCipher.T2[AesCipher.SBOX[v2 >>> 8 & 0xFF] & 0xFF] ^ AesCipher.T3[AesCipher.SBOX[v2 & 0xFF] & 0xFF]);
            final int v3 = w[woff++];
            dw[i++] = (AesCipher.T0[AesCipher.SBOX[v3 >>> 24] & 0xFF] ^ AesCipher.T1[AesCipher.SBOX[v3 >>> 16 & 0xFF] & 0xFF] ^ AesCipher.T2[AesCipher.SBOX[v3 >>> 8 & 0xFF] & 0xFF] ^ AesCipher.T3[AesCipher.SBOX[v3 & 0xFF] & 0xFF]);
            final int v4 = w[woff++];
            dw[i++] = (AesCipher.T0[AesCipher.SBOX[v4 >>> 24] & 0xFF] ^ AesCipher.T1[AesCipher.SBOX[v4 >>> 16 & 0xFF] & 0xFF] ^ AesCipher.T2[AesCipher.SBOX[v4 >>> 8 & 0xFF] & 0xFF] ^ AesCipher.T3[AesCipher.SBOX[v4 & 0xFF] & 0xFF]);
            woff -= 8;
            ++round;
        }
        dw[i++] = w[woff++];
        dw[i++] = w[woff++];
        dw[i++] = w[woff++];
        dw[i++] = w[woff++];
        return dw;
    }
    
    /**
     * Bytes come least significant first, and so do the bit pairs within each byte: data = 0x1B
     * gives result[0] = {3, 2, 1, 0} and zeros in the other rows.
     */
    public static byte[][] toBitPairs(final int data) {
        final byte[][] result = new byte[4][];
        for (int i = 0; i < 4; ++i) {
            final int v = data >>> i * 8;
            result[i] = new byte[] { (byte)(v & 0x3), (byte)(v >> 2 & 0x3), (byte)(v >> 4 & 0x3), (byte)(v >> 6 & 0x3) };
        }
        return result;
    }
    
    // Walks p through GF(2^8) while q tracks its inverse, then applies the affine transform.
    private static void initSbox() {
        byte p = 1;
        byte q = 1;
        do {
            // Multiplies p by 3: it doubles with reduction by 27, then adds p by XOR; p never
            // reaches zero, so SBOX[0] is set after the loop.
            p = (byte)(((p & 0x80) != 0x0 ? 27 : 0) ^ (p << 1 ^ p));
            q ^= (byte)(q << 1);
            q ^= (byte)(q << 2);
            q ^= (byte)(q << 4);
            q ^= (byte)(((q & 0x80) != 0x0) ? 9 : 0);
            AesCipher.SBOX[p & 0xFF] = (byte)(q ^ 0x63 ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4));
        } while ((p & 0xFF) != 0x1);
        AesCipher.SBOX[0] = 99;
    }
    
    private static void initRcon(final int irreducibleVal) {
        // Each entry doubles v and reduces it once it reaches 256, so x = 8 gives 256 ^ 283 = 27,
        // stored as 27 << 24.
        AesCipher.RCON[0] = 16777216;
        int v = 1;
        for (int x = 1; x < 10; ++x) {
            v <<= 1;
            if (v >= 256) {
                v ^= irreducibleVal;
            }
            AesCipher.RCON[x] = v << 24;
        }
    }
    
    /**
     * Keeps the shifted-out bits above bit 7, so 0x81 rotated by 1 gives 0x103; the byte cast in
     * initSbox drops them.
     */
    private static int rotl8(final byte x, final int n) {
        final int b = x & 0xFF;
        return b >> 8 - n | b << n;
    }
}
