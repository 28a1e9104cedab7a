/*
 * Holds the outcome of a stream call as a fixed pair: the Status the call ended with and the
 * StreamContents it opened, which may be absent.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * The answer of a stream call: its status and the contents of the stream it opened, if any.
 */
public final class StreamResultImpl implements StreamApi.StreamResult {
    private final Status status;
    private final StreamContents contents;

    public StreamResultImpl(Status status, StreamContents contents) {
        this.status = status;
        this.contents = contents;
    }
}
