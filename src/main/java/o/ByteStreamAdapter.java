/*
 * Delegates reading and closing to a wrapped InputStream, and reuses a one-byte buffer for
 * single-byte reads.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class ByteStreamAdapter extends InputStream {
    private byte[] singleByte;
    private InputStream source;

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return this.source.read(b, off, len);
    }

    @Override
    public int read() throws IOException {
        // InputStream.read(byte[]) routes to the overridden three-argument read, and so to source.
        if (read(this.singleByte) < 0) {
            return -1;
        }
        // The mask maps a signed byte such as -1 to 255.
        return this.singleByte[0] & 255;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    ByteStreamAdapter(InputStream src) {
        this.singleByte = new byte[1];
        this.source = src;
    }
}
