package o;

/**
 * A presenter of the chart: it shows chart nodes in the chart view it is attached to, and redraws
 * that view when a node asks.
 */
public abstract class getProfile implements setPaused {
    private ListListener view;

    public ListListener convertNonPrimitiveBinaryToPrimitive() {
        return view;
    }

    /** Attaches the presenter to a chart view, or detaches it with null. */
    public void attachView(ListListener view) {
        this.view = view;
    }

    @Override
    public void setAppConfigurations(setChildDrawingOrderCallback node) {
        if (view != null) {
            view.setChildrenDrawingCacheEnabled();
        }
    }
}
