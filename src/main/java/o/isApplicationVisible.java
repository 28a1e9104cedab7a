/*
 * An immutable width and height pair with two shared constants, a zero size and an unbounded size,
 * compared by exact double values.
 */
package o;

/** A size in the chart's layout: a width and a height. */
public final class isApplicationVisible {
    /**
     * Returned by getEmbeddedObjectRow; because equality compares values, any separately built 0
     * by 0 size equals it.
     */
    private static final isApplicationVisible EMPTY = new isApplicationVisible(0, 0);
    private static final isApplicationVisible INFINITE =
            new isApplicationVisible(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

    public final double width;
    public final double height;

    public isApplicationVisible(double width, double height) {
        this.width = width;
        this.height = height;
    }

    /** The empty size, which stands for a size that is not set. */
    public static isApplicationVisible getEmbeddedObjectRow() {
        return EMPTY;
    }

    /** The size without bounds. */
    public static isApplicationVisible dispatchDisplayHint() {
        return INFINITE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isApplicationVisible && ((isApplicationVisible) other).width == width
                && ((isApplicationVisible) other).height == height;
    }

    @Override
    public int hashCode() {
        // Combines the two component hashes as width times 31 plus height, so swapping width and
        // height usually changes the hash.
        return Double.hashCode(width) * 31 + Double.hashCode(height);
    }
}
