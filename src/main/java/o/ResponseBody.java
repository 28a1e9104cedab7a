/*
 * Pairs a streamed answer's InputStream with its declared length; it neither reads nor closes the
 * stream.
 */
package o;

import java.io.InputStream;

/**
 * An answer's body as it arrives, for answers read as a stream (a downloaded file) rather than as
 * JSON: its length as the server gave it (-1 when unknown) and the stream to read it from.
 */
public class ResponseBody {
    private final InputStream stream;
    private final long length;

    public ResponseBody(InputStream stream, long length) {
        this.stream = stream;
        this.length = length;
    }

    public long contentLength() {
        // This is the length the server declared, not a count of bytes read. A caller computing
        // progress must handle -1 before dividing by it.
        return length;
    }

    public InputStream byteStream() {
        return stream;
    }
}
