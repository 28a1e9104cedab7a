/*
 * A base for streams that wrap another stream, held in source. forwardFlag passes a flag on only
 * when that stream is a FlaggedInputStream.
 */
package app;

import java.io.InputStream;

abstract class WrappedInputStream extends InputStream {
    protected final InputStream source;

    protected void forwardFlag(boolean flag) {
        InputStream inputStream = this.source;
        if (inputStream instanceof FlaggedInputStream) {
            ((FlaggedInputStream) inputStream).setFlag(flag);
        }
    }

    WrappedInputStream(InputStream inputStream) {
        this.source = inputStream;
    }
}
