/*
 * Multiplies a 16-byte GCM block by the hash key H using precomputed tables. init builds 16 rows
 * of 256 entries, one row per byte position, where table[i][b] holds H times byte value b placed
 * at position i. Because this product is linear over XOR, multiplyH XORs the 16 looked-up entries
 * and writes the four ints back into the block big-endian. init must run before multiplyH, or the
 * lookups find null entries.
 */
package app;

import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

import java.lang.reflect.Array;

public class TableGcmMultiplier implements GCMMultiplier {
    private final int[][][] table;

    @Override
    public void multiplyH(byte[] block) {
        int[] result = new int[4];
        for(int i = 15; i >= 0; --i) {
            int[] entry = this.table[i][block[i] & 0xFF];
            result[0] ^= entry[0];
            result[1] ^= entry[1];
            result[2] ^= entry[2];
            result[3] ^= entry[3];
        }

        Pack.intToBigEndian(result[0], block, 0);
        Pack.intToBigEndian(result[1], block, 4);
        Pack.intToBigEndian(result[2], block, 8);
        Pack.intToBigEndian(result[3], block, 12);
    }

    // Fills 16 lookup tables of 256 precomputed products each.
    @Override
    public void init(byte[] key) {
        int[][][] table = this.table;
        table[0][0] = new int[4];
        // In GCM bit order, 0x80 in byte 0 stands for the polynomial 1, so its entry is H itself.
        table[0][0x80] = GCMUtil.asInts(key);
        // Each smaller single-bit entry is the one above it multiplied by x: 64 from 128, then 32
        // from 64, down to 1.
        for(int i = 64; i >= 1; i >>= 1) {
            int[] value = new int[4];
            System.arraycopy(this.table[0][i + i], 0, value, 0, 4);
            GCMUtil.multiplyP(value);
            this.table[0][i] = value;
        }

        int row = 0;
        while(true) {
            for(int i = 2; i < 256; i += i) {
                // Other entries are XORs of single-bit ones; for i = 4 this fills 5, 6 and 7 as
                // table[4] XOR table[1], table[2] and table[3].
                for(int j = 1; j < i; ++j) {
                    int[] value = new int[4];
                    System.arraycopy(this.table[row][i], 0, value, 0, 4);
                    GCMUtil.xor(value, this.table[row][j]);
                    this.table[row][i + j] = value;
                }
            }

            int next = row + 1;
            if(next == 16) {
                return;
            }

            this.table[next][0] = new int[4];
            for(int i = 0x80; i > 0; i >>= 1) {
                int[] value = new int[4];
                System.arraycopy(this.table[row][i], 0, value, 0, 4);
                // The next byte position sits eight powers of x higher, so each single-bit entry
                // is the current row's times x^8.
                GCMUtil.multiplyP8(value);
                this.table[next][i] = value;
            }

            row = next;
        }
    }

    public TableGcmMultiplier() {
        int[] dimensions = {16, 256};
        this.table = (int[][][]) Array.newInstance(int[].class, dimensions);
    }
}
