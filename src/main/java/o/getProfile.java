/*
 * Keeps the one chart view this presenter draws into. A change reported for any node through
 * setPaused only leads to a redraw of that view. A presenter with no view attached ignores such
 * requests.
 */
package o;

/**
 * A presenter of the chart: it shows chart nodes in the chart view it is attached to, and redraws
 * that view when a node asks.
 */
public abstract class getProfile extends SubscriptionSetUpdateAsyncCallback implements setPaused {
    private ListListener view;

    public ListListener convertNonPrimitiveBinaryToPrimitive() {
        return view;
    }

    /** Attaches the presenter to a chart view, or detaches it with null. */
    public void setAppConfigurations(ListListener view) {
        this.view = view;
    }

    @Override
    public void setAppConfigurations(setChildDrawingOrderCallback node) {
        setIsDefaultQuad();
    }

    /** Asks the chart view this presenter is attached to, if any, to draw the chart again. */
    public void setIsDefaultQuad() {
        // While detached (view is null) this does nothing, so redraw requests made before
        // attachment are dropped rather than kept for later.
        if (view != null) {
            view.setChildrenDrawingCacheEnabled();
        }
    }
}
