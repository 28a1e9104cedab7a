/*
 * A contract in two steps: resolve picks a range, and apply acts on one.
 */
package o;

/**
 * Handles a request over a range: resolve gives the range to use, apply then acts on it.
 */
interface RangeProcessor {
    Range resolve(Range range, RangeRequest request);

    void apply(Range range, RangeRequest request);
}
