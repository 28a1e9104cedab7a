/*
 * Three choices for close-point handling: none, only the closest point, or all close points.
 */
package app;

public enum ClosePointMode {

    NONE,

    CLOSEST_POINT,

    ALL_CLOSE_POINTS
}
