/*
 * An immutable pair of a long and an int, both fixed when the object is constructed.
 */
package app;

/**
 * A pair of dimension values: the first may be a packed long (see HashedDimensions), the second an
 * int.
 */
public class BaseDimensions {
    private final long first;
    private final int second;

    public BaseDimensions(long first, int second) {
        this.first = first;
        this.second = second;
    }
}
