/*
 * Presents a sequence of CharSource objects as one character stream, opening each source only once
 * the one before it is exhausted. The constructor opens the first source, and read and skip move
 * on through advance. currentReader is null once the iterator runs out or after close.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.io.CharSource;
import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

class ConcatenatingReader extends Reader {
    @MaybeNull
    private Reader currentReader;
    private final Iterator<? extends CharSource> readers;

    ConcatenatingReader(Iterator<? extends CharSource> readers2) throws IOException {
        readers = readers2;
        advance();
    }

    // Closes the current reader and opens the next source, if any is left.
    private void advance() throws IOException {
        close();
        if (readers.hasNext()) {
            currentReader = readers.next().openStream();
        }
    }

    @Override
    public int read(@MaybeNull char[] cbuf, int off, int len) throws IOException {
        // Returns -1 only when no source is left. An exhausted source triggers advance and a retry
        // instead, so each run of empty sources adds one level of recursion.
        Reader reader = currentReader;
        if (reader == null) {
            return -1;
        }
        int count = reader.read(cbuf, off, len);
        if (count == -1) {
            advance();
            return read(cbuf, off, len);
        }
        return count;
    }

    @Override
    public long skip(long n) throws IOException {
        Preconditions.checkArgument(n >= 0, "n is negative");
        if (n > 0) {
            while (true) {
                Reader reader = currentReader;
                if (reader == null) {
                    break;
                }
                // Only the current source is skipped, so the result can be less than n; a result
                // of zero moves on to the next source.
                long skipped = reader.skip(n);
                if (skipped > 0) {
                    return skipped;
                }
                advance();
            }
        }
        return 0;
    }

    @Override
    public boolean ready() throws IOException {
        Reader reader = currentReader;
        return reader != null && reader.ready();
    }

    @Override
    public void close() throws IOException {
        Reader reader = currentReader;
        if (reader != null) {
            try {
                reader.close();
            } finally {
                // Cleared in finally, so even a failing close detaches the reader and later reads
                // return -1.
                currentReader = null;
            }
        }
    }
}
