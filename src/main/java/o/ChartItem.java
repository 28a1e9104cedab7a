/*
 * Holds the bounds one chart item was laid out in and its separator flag. The bounds stay null
 * until setBounds is called, and the getter hands back the same object it was given.
 */
package o;

/**
 * An item that a chart draws and labels (o.OhlcItem is one): the bounds it was laid out in;
 * o.ItemFormatter writes its label and an o.ItemRenderer draws it.
 */
public class ChartItem {
    /** Set on items that split a chart's items into sections (o/SectionedItemDecoration). */
    public boolean separator;
    private Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }

    public void setBounds(Bounds bounds) {
        this.bounds = bounds;
    }
}
