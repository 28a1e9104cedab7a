/*
 * Describes content by its size and streaming mode, and opens a handle for reading it.
 */
package app;

/**
 * A source of content: its length, whether it streams, and a handle opened on it
 * (app/UnsupportedContent is one that supports none of these).
 */
interface ContentSource {
    int getLength();

    boolean isStreaming();

    ContentHandle open();
}
