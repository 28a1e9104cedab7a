/*
 * Immutable holder for a buffer size, which is 1024 when none is given.
 */
package app;

public class BufferSize {
    private final int size;

    public BufferSize(int size) {
        this.size = size;
    }

    public BufferSize() {
        this(1024);
    }

    public int getSize() {
        return this.size;
    }
}
