/*
 * Single-value enum that names how children are placed along an axis.
 */
package o;

/**
 * When a layout places its children along an axis: ON_TICKS puts them on the axis ticks.
 */
public enum LayoutMode {
    ON_TICKS
}
