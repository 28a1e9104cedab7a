/*
 * Multiplies a 16-byte GCM block by a fixed hash key H using 4-bit lookup tables, as a Bouncy
 * Castle GCMMultiplier. init must run before multiplyH: it fills 32 tables of 16 four-int entries,
 * two tables per block byte, where entry n holds H times nibble value n at that table's position.
 * multiplyH then XORs together one entry per nibble and writes the product back into the array it
 * was given.
 */
package o;

import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

import java.lang.reflect.Array;

public class AesBlockCipher
    implements GCMMultiplier
{

    public AesBlockCipher()
    {
        // Creates 32 tables, indexed by 2*byte plus nibble half and then by nibble value; the
        // int[4] rows stay null until init assigns them.
        tables = (int[][][])Array.newInstance(int[].class, new int[] {
            32, 16
        });
    }

    @Override
    public void multiplyH(byte block[])
    {
        // The product accumulates here as four big-endian ints, starting at zero so the XORs sum
        // into it.
        int result[] = new int[4];
        // Each byte contributes one table entry per nibble
        for(int i = 15; i >= 0; i--)
        {
            // Table 2i serves the low nibble of byte i and table 2i+1 the high nibble, e.g. byte
            // 0x3A at i=15 reads tables[30][10] and tables[31][3].
            int w0 = tables[i + i][block[i] & 0xf][0] ^ result[0];
            int w1 = tables[i + i][block[i] & 0xf][1] ^ result[1];
            int w2 = tables[i + i][block[i] & 0xf][2] ^ result[2];
            int w3 = tables[i + i][block[i] & 0xf][3] ^ result[3];
            result[0] = w0 ^ tables[i + i + 1][(block[i] & 0xf0) >>> 4][0];
            result[1] = w1 ^ tables[i + i + 1][(block[i] & 0xf0) >>> 4][1];
            result[2] = w2 ^ tables[i + i + 1][(block[i] & 0xf0) >>> 4][2];
            result[3] = w3 ^ tables[i + i + 1][(block[i] & 0xf0) >>> 4][3];
        }

        // Overwrites the input block in place with the product.
        Pack.intToBigEndian(result[0], block, 0);
        Pack.intToBigEndian(result[1], block, 4);
        Pack.intToBigEndian(result[2], block, 8);
        Pack.intToBigEndian(result[3], block, 12);
    }

    @Override
    public void init(byte h[])
    {
        // Precomputes the nibble multiplication tables for H
        tables[0][0] = new int[4];
        // Table 1 gets its power-of-two entries first: entry 8 is H, and each of entries 4, 2 and
        // 1 is the one above it multiplied by x via multiplyP.
        tables[1][0] = new int[4];
        tables[1][8] = GCMUtil.asInts(h);
        for(int i = 4; i >= 1; i >>= 1)
        {
            int tmp[] = new int[4];
            System.arraycopy(tables[1][i + i], 0, tmp, 0, 4);
            GCMUtil.multiplyP(tmp);
            tables[1][i] = tmp;
        }

        // Table 0 continues the same chain, so its entry 8 is table 1's entry 1 times x, and it
        // again halves down to entry 1.
        int hp[] = new int[4];
        System.arraycopy(tables[1][1], 0, hp, 0, 4);
        GCMUtil.multiplyP(hp);
        tables[0][8] = hp;
        for(int j = 4; j >= 1; j >>= 1)
        {
            int tmp[] = new int[4];
            System.arraycopy(tables[0][j + j], 0, tmp, 0, 4);
            GCMUtil.multiplyP(tmp);
            tables[0][j] = tmp;
        }

        int k = 0;
        do
        {
            // Fills the other indices by linearity: for l = 2, 4, 8 and m < l, entry l+m = entry l
            // XOR entry m, e.g. entry 13 = entry 8 XOR entry 5, where entry 5 was built as 4 XOR 1
            // earlier in this pass.
            for(int l = 2; l < 16; l += l)
            {
                for(int m = 1; m < l; m++)
                {
                    int tmp[] = new int[4];
                    System.arraycopy(tables[k][l], 0, tmp, 0, 4);
                    GCMUtil.xor(tmp, tables[k][m]);
                    tables[k][l + m] = tmp;
                }

            }

            k++;
            // The pass that runs just before k reaches 32 completes table 31, so returning here
            // leaves all tables filled.
            if(k == 32)
                return;
            // Tables 0 and 1 were seeded above. From table 2 on, each power-of-two entry is the
            // same entry two tables back times x^8 (multiplyP8), because table k covers the same
            // nibble half of the next byte; the next loop pass then fills the rest by linearity.
            if(k > 1)
            {
                tables[k][0] = new int[4];
                for(int n = 8; n > 0; n >>= 1)
                {
                    int tmp[] = new int[4];
                    System.arraycopy(tables[k - 2][n], 0, tmp, 0, 4);
                    GCMUtil.multiplyP8(tmp);
                    tables[k][n] = tmp;
                }

            }
        } while(true);
    }

    private final int tables[][][];
}
