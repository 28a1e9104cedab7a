/*
 * Four load states; their ordinals follow declaration order, with UNLOADED first.
 */
package o;

/** The load state of a chart node: unloaded, loading, loaded or unloading. */
public enum SegmentScanActivity51 {
    UNLOADED,
    LOADING,
    LOADED,
    UNLOADING
}
