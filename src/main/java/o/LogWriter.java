/*
 * Characters collect in a StringBuilder until a newline, flush or close pushes them out as one log
 * message. The newline itself is never logged.
 */
package o;

import java.io.Writer;

/** Writer that sends each written line to the debug log under the given tag. */
@Deprecated
public class LogWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void close() {
        this.flushBuffer();
    }

    public void flush() {
        this.flushBuffer();
    }

    public void write(char[] charBuffer, int offset, int count) {
        for (int i = 0; i < count; ++i) {
            char character = charBuffer[offset + i];
            // Newlines end a message and are dropped. For input "a", newline, newline, only "a" is
            // logged, because the second newline finds the buffer empty and flushBuffer skips it.
            if (character == '\n') {
                this.flushBuffer();
            } else {
                this.buffer.append(character);
            }
        }

    }

    private void flushBuffer() {
        if (this.buffer.length() > 0) {
            android.util.Log.d(this.tag, this.buffer.toString());
            this.buffer.delete(0, this.buffer.length());
        }

    }
}
