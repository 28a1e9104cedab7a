/*
 * Immutable holder of one final reference to the chart area, set by the constructor.
 */
package o;

/** What a chart node is loaded with: the chart area (the root element) that it belongs to. */
public class surfaceDestroyed {
    final setItemPosition area;

    public surfaceDestroyed(setItemPosition area) {
        this.area = area;
    }
}
