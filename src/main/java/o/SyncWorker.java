/*
 * A typed base for chart series that adds an enabled switch, two axis slots and a pass-through
 * plot rectangle on top of nativeCancelTransaction. Its message hook filters property changes:
 * unless initPlate is set, a printStackTrace message from a data point is dropped instead of
 * handed to the superclass.
 */
package o;

/**
 * A series whose data points are of one type. With initPlate set, it follows the property changes
 * of its points; without it, they stop at the series.
 */
public abstract class SyncWorker<T extends setVerticalScrollBarEnabled> extends nativeCancelTransaction {
    protected boolean initPlate;
    private boolean enabled = true;
    /** The axes the series is plotted on, set by its chart; null until then. */
    public setCode firstAxis;
    public setCode secondAxis;

    public setCode cancel() {
        return firstAxis;
    }

    public setCode getDrawableState() {
        return secondAxis;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotActiveException<T> getObbDir() {
        // The unchecked cast narrows the superclass result to this series' point type, which holds
        // only while its points are all of type T.
        return (NotActiveException<T>) super.getObbDir();
    }

    public NotActiveException<T> OsMongoClient() {
        return getObbDir();
    }

    /** Turns the series' switch on or off; a change refreshes the series. */
    public void cancel(boolean enabled) {
        // Passing the current value again skips addStatesFromChildren, so repeated calls cause no
        // refresh.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            addStatesFromChildren();
        }
    }

    /** The rectangle the series plots its points in: the one it is arranged in. */
    public SuccessCallback getEmbeddedObjectRow(SuccessCallback rect) {
        // Returns the very object it was given, without copying or adjusting it.
        return rect;
    }

    @Override
    public void getDrawableState(getMeasuredHeightAndState message) {
        // All three conditions must hold for a message to be dropped; any other kind, or one whose
        // source is not a data point, still reaches the superclass.
        if (!initPlate && message.setAppConfigurations() == printStackTrace
                && message.dispatchDisplayHint() instanceof setVerticalScrollBarEnabled) {
            return;
        }
        super.getDrawableState(message);
    }
}
