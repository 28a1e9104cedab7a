/*
 * Makes triple-DES keys of 16 or 24 bytes from random bytes, drawing again while DESedeParameters
 * judges them weak.
 */
package o;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DESedeParameters;

public class DesedeKeyGenerator extends CipherKeyGenerator
{
    @Override
    public void init(final KeyGenerationParameters params) {
        this.random = params.getRandom();
        // Rounds bits up to bytes. 0 or 21 bytes (168 bits) become 24, and 14 bytes (112 bits)
        // become 16. Any other length besides 16 or 24 is rejected, such as 100 bits giving 13
        // bytes.
        this.strength = (params.getStrength() + 7) / 8;
        if (this.strength != 0 && this.strength != 21) {
            if (this.strength == 14) {
                this.strength = 16;
            }
            else if (this.strength != 24 && this.strength != 16) {
                throw new IllegalArgumentException("DESede key must be 192 or 128 bits long.");
            }
        }
        else {
            this.strength = 24;
        }
    }
    
    @Override
    public byte[] generateKey() {
        final int keyLength = this.strength;
        final byte[] array = new byte[keyLength];
        do {
            this.random.nextBytes(array);
            // Parity is set before the weak-key check, so the bytes tested are exactly the key
            // returned.
            DESedeParameters.setOddParity(array);
        } while (DESedeParameters.isWeakKey(array, 0, keyLength));
        return array;
    }
}
