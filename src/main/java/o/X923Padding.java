/*
 * X9.23 block padding for a BouncyCastle block cipher. addPadding fills the block from the given
 * offset and writes the pad length into the final byte. padCount reads that byte back as an
 * unsigned count and rejects it when it exceeds the block size.
 */
package o;

import org.bouncycastle.crypto.paddings.BlockCipherPadding;

import java.security.SecureRandom;

public class X923Padding implements BlockCipherPadding {
    SecureRandom random = null;

    @Override
    public int padCount(byte[] block) throws org.bouncycastle.crypto.InvalidCipherTextException {
        // The mask reads the byte as unsigned, so 0xF0 counts as 240, not -16.
        int i = 255 & block[block.length - 1];
        if (i <= block.length) {
            return i;
        }
        throw new org.bouncycastle.crypto.InvalidCipherTextException("pad block corrupted");
    }

    @Override
    public void init(SecureRandom secureRandom) {
        this.random = secureRandom;
    }

    @Override
    public String getPaddingName() {
        return "X9.23";
    }

    // Fills with random bytes (zeros without a random source); the last byte holds the pad length.
    @Override
    public int addPadding(byte[] block, int i) {
        // The offset must be below block.length. With a 16-byte block and offset 12, length is 4:
        // bytes 12–14 are filled, byte 15 is set to 4, and the method returns 4.
        byte length = (byte) (block.length - i);
        while (i < block.length - 1) {
            SecureRandom secureRandom = this.random;
            if (secureRandom == null) {
                block[i] = (byte) 0;
            } else {
                block[i] = (byte) secureRandom.nextInt();
            }
            i++;
        }
        block[i] = length;
        return length;
    }
}
