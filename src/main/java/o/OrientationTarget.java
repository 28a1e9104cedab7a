/*
 * One callback that takes the owner and the requested orientation value.
 */
package o;

/**
 * What o/ScreenOrientationHelper applies a requested orientation to.
 */
public interface OrientationTarget {
    void setOrientation(Object owner, int requestedOrientation);
}
