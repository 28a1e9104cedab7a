/*
 * Four named modes: NONE, LOW_POINTS, HIGH_POINTS and LOW_AND_HIGH_POINTS.
 */
package o;

public enum HighLowMode{
    NONE,

    LOW_POINTS,

    HIGH_POINTS,

    LOW_AND_HIGH_POINTS
}
