/*
 * Hooks child insertion and removal so that getXRange runs after the base class has applied the
 * change, when the series already holds its updated children.
 */
package o;

/** A series that is told, through getXRange, each time a data point is added or removed. */
public abstract class getModuleMediator<T extends setVerticalScrollBarEnabled> extends SyncWorker<T> {
    @Override
    public void onChildInserted(int index, setChildDrawingOrderCallback child) {
        super.onChildInserted(index, child);
        getXRange();
    }

    @Override
    public void onChildRemoved(int index, setChildDrawingOrderCallback child) {
        super.onChildRemoved(index, child);
        getXRange();
    }

    /**
     * Empty by default, and because it is package-private only classes in this package can
     * override it.
     */
    void getXRange() {
    }
}
