/*
 * Two constants choose between visiting a whole level at a time and finishing one branch before
 * the next.
 */
package o;

/** The order in which a chart element's descendants are walked. */
public enum sendStickyOrderedBroadcast {
    BREADTH_FIRST,
    DEPTH_FIRST
}
