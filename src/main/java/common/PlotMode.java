/*
 * Three choices an axis reports for placing its categories relative to its ticks.
 */
package common;

/**
 * Where an axis puts its categories: between two ticks, on the ticks, or on ticks padded by half a
 * step at both ends.
 */
public enum PlotMode {
    BETWEEN_TICKS,
    ON_TICKS,
    ON_TICKS_PADDED
}
