/*
 * Compares addAllInternal with Bouncy Castle's Tables4kGCMMultiplier: both get the same key and
 * must give the same product for one block.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class BitwiseGcmMultiplierTest {
    @Test
    public void multipliesByTheKeyInTheGcmField() {
        byte[] key = Hex.decode("66e94bd4ef8a2c3b884cfa59ca342b2e");
        byte[] block = Hex.decode("0388dace60b6a392f328c2b971b2fe78");
        // multiplyH overwrites its argument, so the reference works on a copy.
        byte[] expected = block.clone();
        Tables4kGCMMultiplier reference = new Tables4kGCMMultiplier();
        reference.init(key);
        reference.multiplyH(expected);

        addAllInternal multiplier = new addAllInternal();
        multiplier.init(key);
        multiplier.multiplyH(block);
        assertArrayEquals(expected, block);
    }
}
