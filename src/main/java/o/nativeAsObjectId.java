/*
 * Carries no data or behaviour; code that reads the value chooses the layout.
 */
package o;

/**
 * The direction in which a series' values are plotted: VERTICAL bars grow up from the horizontal
 * axis, HORIZONTAL bars grow right from the vertical one.
 */
public enum nativeAsObjectId {
    VERTICAL,
    HORIZONTAL
}
