/*
 * Mirrors OutputStream's range write, flush and close, each of which may throw IOException.
 */
package o;

import java.io.IOException;

/**
 * Where a SinkOutputStream's bytes go.
 */
interface ByteSink {
    void write(byte[] buffer, int offset, int length) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
