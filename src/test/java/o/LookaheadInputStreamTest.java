/*
 * Tests a wrapper stream that ends indefinite-length content at a pair of zero octets and needs
 * two bytes ahead of each one it returns. It also covers StreamUtils' big-endian reader, which
 * takes a stream, and its little-endian reader, which takes an array.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.Test;

public class LookaheadInputStreamTest {

    @Test
    public void indefiniteContentEndsAtTwoZeroOctetsAndNeedsTwoBytesAhead() throws IOException {
        // In 7, 0, 0xff, 0, 0, 9 the first 0 is data because 0xff follows it. The 0, 0 pair ends
        // the content, so 9 is never returned and later reads stay at -1.
        LookaheadInputStream in = new LookaheadInputStream(new ByteArrayInputStream(new byte[] {7, 0, (byte) 0xff, 0, 0, 9}));
        assertEquals(7, in.read());
        assertEquals(0, in.read());
        assertEquals(255, in.read());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read());

        // Content that runs out before its end-of-contents octets is an error, not an end.
        LookaheadInputStream cut = new LookaheadInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertEquals(1, cut.read());
        try {
            // Returning 2 would need two bytes after it, but only 3 remains.
            cut.read();
            fail("two bytes must follow each one read");
        } catch (EOFException expected) {
        }
    }

    @Test
    public void fourByteIntegersAreReadInTheByteOrderTheirNamesGive() throws IOException {
        byte[] bytes = {1, 2, 3, 4};
        assertEquals(0x01020304, StreamUtils.readIntBigEndian(new ByteArrayInputStream(bytes)));
        // The array reader starts at offset 0, so the same bytes 1, 2, 3, 4 give 0x04030201 here
        // and 0x01020304 from the stream.
        assertEquals(0x04030201, StreamUtils.readIntLittleEndian(bytes, 0));
    }
}
