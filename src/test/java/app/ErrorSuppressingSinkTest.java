/*
 * Drives ErrorSuppressingSink over a delegate that accepts at most three bytes in total and whose
 * flush always fails. The test checks that only the first failure reaches onException and that
 * later writes and the flush add no report.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import org.junit.Test;

public class ErrorSuppressingSinkTest {

    @Test
    public void firstErrorIsReportedOnceAndLaterWritesAreConsumedAndDropped() throws IOException {
        List<IOException> reported = new ArrayList<>();
        Buffer written = new Buffer();
        Sink failingAfterThreeBytes = new Sink() {
            @Override public void write(Buffer source, long byteCount) throws IOException {
                // Two bytes are already taken, so the second two-byte write gives 2 + 2 = 4 > 3.
                // It throws before anything is consumed from the source.
                if (written.size() + byteCount > 3) {
                    throw new IOException("disk full");
                }
                written.write(source, byteCount);
            }
            @Override public void flush() throws IOException {
                throw new IOException("flush after failure");
            }
            @Override public Timeout timeout() {
                return Timeout.NONE;
            }
            @Override public void close() {
            }
        };
        ErrorSuppressingSink sink = new ErrorSuppressingSink(failingAfterThreeBytes) {
            @Override protected void onException(IOException e) {
                reported.add(e);
            }
        };
        Buffer source = new Buffer().writeUtf8("abcdefgh");
        sink.write(source, 2);
        sink.write(source, 2);
        sink.write(source, 2);
        // The delegate's flush always throws, yet reported still holds one entry afterwards. So
        // the flush after a failure adds no report of its own.
        sink.flush();
        sink.close();

        assertEquals("ab", written.readUtf8());
        assertEquals(1, reported.size());
        assertEquals("disk full", reported.get(0).getMessage());
        // The failed write left its bytes in the source; the next write skips as many.
        assertEquals("efgh", source.readUtf8());
    }
}
