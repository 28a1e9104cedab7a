/*
 * An immutable window over a chart's point indices.
 */
package app;

/**
 * The run of point indices a chart shows: from the first index, count points.
 */
public class Viewport {
    private final int first;
    private final int count;

    /**
     * For first 10 and count 5, the window covers indices 10 to 14.
     */
    public Viewport(int first, int count) {
        this.first = first;
        this.count = count;
    }

    public int getFirst() {
        return this.first;
    }

    public int getCount() {
        return this.count;
    }
}
