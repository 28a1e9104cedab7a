package o;

/**
 * A request that a RangeProcessor handles over a range.
 */
interface RangeRequest {
}
