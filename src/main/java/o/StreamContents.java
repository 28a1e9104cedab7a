/*
 * Holds the InputStream given at construction in a final field; nothing here reads or closes it.
 */
package o;

import java.io.InputStream;

/**
 * The contents of a stream that the wearable service opened: the stream read from its file
 * descriptor.
 */
public final class StreamContents {
    private final InputStream stream;

    public StreamContents(InputStream stream) {
        this.stream = stream;
    }
}
