/*
 * The comparison is unsigned, so -1L counts as the largest value and compareLongs(-1L, 1L) is
 * positive.
 */
package o;

/**
 * Comparisons of BSON values: longs compared as unsigned 64-bit numbers, as BSON timestamps are.
 */
final class Comparisons {
    private Comparisons() {
    }

    static int compareLongs(long first, long second) {
        return Long.compareUnsigned(first, second);
    }
}
