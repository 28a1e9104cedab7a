/*
 * Ordered list of chart points whose owner is passed to the base list. Index removal and clear
 * both remove by element, so the base list's remove handling runs for each point.
 */
package o;

/** The data points of a chart series, in order; the series is told of each point added and removed. */
public class NotActiveException<T extends setChildDrawingOrderCallback> extends performClick<T> {
    public NotActiveException(ChartParentElement owner) {
        super(owner);
    }

    /** Removes the point at an index. */
    public void getDrawableState(int index) {
        // The element at the index is looked up first and then removed as an object.
        remove(get(index));
    }

    public void clear() {
        // Removing from the end keeps each remaining index valid. Going forward would skip every
        // other point as later items shift down.
        for (int i = size() - 1; i >= 0; i--) {
            getDrawableState(i);
        }
    }
}
