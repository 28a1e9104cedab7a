/*
 * Abstract chart point. Subclasses supply getDrawableState and cancel, through which an axis reads
 * the point's value and then stores what it worked out. The base keeps the bound data item and the
 * point's flag, and derives the centre of its slot from getCallingPid.
 */
package o;

/**
 * A data point of a chart series: a node bound to the data item it was made from. A point flagged
 * setIconSize has no value, and the axes, totals and layouts leave it out.
 */
public abstract class setVerticalScrollBarEnabled extends setChildDrawingOrderCallback {
    public boolean setIconSize;
    private Object dataItem;

    /** Binds the point to the data item it shows. */
    public void dispatchDisplayHint(Object dataItem) {
        this.dataItem = dataItem;
    }

    /** The series the point belongs to. */
    public nativeCancelTransaction findFirst() {
        // Casts the base class's RealmFlowFactory reference to the series type.
        return (nativeCancelTransaction) RealmFlowFactory;
    }

    /** The x of the centre of the point's slot. */
    public double getEmbeddedObjectRow() {
        SuccessCallback slot = getCallingPid();
        // The first value plus half of the second: for example 10 and 6 give 13.
        return slot.PlaceReport() + slot.indexOfChild() / 2;
    }

    /** The y of the centre of the point's slot. */
    public double dispatchDisplayHint() {
        SuccessCallback slot = getCallingPid();
        // Uses the other pair in the same way: for example 4 and 8 give 8.
        return slot.setIconSize() + slot.getEmbeddedObjectRow() / 2;
    }

    /** The value the point gives an axis. */
    public abstract Object getDrawableState(setCode axis);

    /** Keeps what an axis worked out for this point's value. */
    public abstract void cancel(setCode axis, Object axisValue);
}
