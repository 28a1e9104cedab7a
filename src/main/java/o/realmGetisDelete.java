/*
 * Pairs a bound series' source item with the point built from it. Both are final and set in the
 * constructor, so the pairing never changes.
 */
package o;

/** A data item of a bound chart series and the data point made from it. */
public class realmGetisDelete {
    private final Object item;
    private final setVerticalScrollBarEnabled point;

    public realmGetisDelete(Object item, setVerticalScrollBarEnabled point) {
        this.item = item;
        this.point = point;
    }

    /**
     * Returns the source item given at construction.
     */
    public Object cancel() {
        return item;
    }

    public setVerticalScrollBarEnabled getPoint() {
        return point;
    }

}
