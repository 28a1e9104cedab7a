/*
 * FIRST is declared first, so its ordinal is 0 and SECOND's is 1.
 */
package common;

/**
 * Which of a chart's two dimensions an axis measures: the first (horizontal) or the second
 * (vertical).
 */
public enum AxisDimension {
    FIRST,
    SECOND
}
