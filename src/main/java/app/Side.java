/*
 * Enum with two constants naming a left or right side.
 */
package app;

public enum Side {
    LEFT,
    RIGHT
}
