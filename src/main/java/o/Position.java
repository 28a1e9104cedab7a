/*
 * Six placements: top, bottom, and four left or right, top or bottom corners.
 */
package o;

public enum Position {
    TOP,
    BOTTOM,
    LEFT_TOP,
    RIGHT_TOP,
    LEFT_BOTTOM,
    RIGHT_BOTTOM
}
