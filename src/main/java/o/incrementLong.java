/*
 * Lists the four ways to combine series; the order of declaration sets their ordinal values.
 */
package o;

/** How series on the same axes are combined: not at all, side by side, stacked, or stacked to 100 %. */
public enum incrementLong {
    NONE,
    CLUSTER,
    STACK,
    STACK_100
}
