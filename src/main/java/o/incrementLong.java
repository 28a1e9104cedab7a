package o;

/**
 * How the chart combines series of one kind on the same axes: NONE draws each series on its own,
 * CLUSTER puts them side by side, STACK piles their values and STACK_100 piles their shares of
 * each group's total.
 */
public enum incrementLong {
    NONE,
    CLUSTER,
    STACK,
    STACK_100
}
