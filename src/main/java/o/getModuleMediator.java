package o;

/** A series that is told, through getXRange, each time a data point is added or removed. */
public abstract class getModuleMediator<T extends setVerticalScrollBarEnabled> extends SyncWorker<T> {
    @Override
    public void getDrawableState(int index, setChildDrawingOrderCallback child) {
        super.getDrawableState(index, child);
        getXRange();
    }

    @Override
    public void setAppConfigurations(int index, setChildDrawingOrderCallback child) {
        super.setAppConfigurations(index, child);
        getXRange();
    }

    void getXRange() {
    }
}
