/*
 * Wraps an okio Sink so that a failure in write, flush or close sets a flag instead of
 * propagating. After that, writes are discarded and flush and close do nothing. Any failure is
 * handed to the onException hook.
 */
package app;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

// Stops forwarding after the first I/O error and reports that error once.
class ErrorSuppressingSink extends ForwardingSink {
    /**
     * Set by the first IOException from write, flush or close, and never cleared.
     */
    private boolean hasErrors;

    ErrorSuppressingSink(Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (this.hasErrors) {
            // Still consumes the bytes, so the caller's buffer drains as if the write had
            // succeeded. For example, a 10-byte write after a failure removes those 10 bytes from
            // source and sends nothing on.
            source.skip(byteCount);
            return;
        }
        try {
            // unreachable; keeps the IOException catch below legal
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            onException(e);
        }
    }

    @Override
    public void flush() {
        if (!this.hasErrors) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.flush();
            } catch (IOException e) {
                this.hasErrors = true;
                onException(e);
            }
        }
    }

    @Override
    public void close() {
        if (!this.hasErrors) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.close();
            } catch (IOException e) {
                this.hasErrors = true;
                onException(e);
            }
        }
    }

    /**
     * Receives the first failure only, because later calls return before reaching the delegate. It
     * does nothing by default, and a subclass can override it to observe the error.
     */
    protected void onException(IOException e) {
    }
}
