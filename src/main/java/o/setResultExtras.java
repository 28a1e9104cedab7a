/*
 * Five placements: the four sides, then INSIDE, in this order.
 */
package o;

public enum setResultExtras {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    INSIDE
}
