/*
 * Bytes are written one at a time or as a range. drainTo is the only way to read them, and it
 * leaves the collector empty.
 */
package app;

/**
 * Collects written bytes until they are drained into an array.
 */
public interface ByteCollector {
    /**
     * Appends length bytes of data, starting at offset.
     */
    void writeBytes(byte[] data, int offset, int length);

    void writeByte(byte oneByte);

    void reset();

    int getSize();

    String getName();

    /**
     * Copies what was collected to data at offset, empties the collector and returns the count.
     */
    int drainTo(byte[] data, int offset);
}
