/*
 * Checks the DER bytes FlagsOptionSource produces for one set flag and for two.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The key-usage flags encode as a DER bit string that keeps only the bits up to the highest one set. */
public class FlagsOptionSourceTest {
    @Test
    public void flagsEncodeAsShortestBitString() {
        // The bytes are tag 3 and length 2, then 7 unused bits and 0x80. BIT_7 is the first bit of
        // the string, so one content byte is enough.
        assertArrayEquals(new byte[] {3, 2, 7, (byte) 0x80},
                new FlagsOptionSource(FlagsOptionSource.BIT_7).encode("DER"));
        assertArrayEquals(new byte[] {3, 3, 7, (byte) 0x80, (byte) 0x80},
                new FlagsOptionSource(FlagsOptionSource.BIT_7 | FlagsOptionSource.BIT_15).encode("DER"));
    }
}
