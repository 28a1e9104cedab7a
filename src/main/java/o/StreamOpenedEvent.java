/*
 * Immutable holder of one StreamContents, stored exactly as given at construction.
 */
package o;

/**
 * What a StreamListener is told: the contents of the stream just opened.
 */
public final class StreamOpenedEvent {
    private final StreamContents contents;

    public StreamOpenedEvent(StreamContents contents) {
        this.contents = contents;
    }
}
