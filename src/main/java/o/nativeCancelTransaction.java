/*
 * An abstract chart series that owns a point collection tied to itself. It finds its own index by
 * asking its parent, when the parent is a CallbackRegistry, for this series' position among its
 * children.
 */
package o;

/** A series of the chart: an element whose data points it keeps and shows. */
public abstract class nativeCancelTransaction extends ChartParentElement {
    /** The id of the message that tells of changed series data. */
    public static final int setAppConfigurations = 2;

    /**
     * Created together with the series and never replaced, so getObbDir always returns the same
     * collection.
     */
    private final NotActiveException<setChildDrawingOrderCallback> points = new NotActiveException<>(this);

    public NotActiveException getObbDir() {
        return points;
    }

    /** The series' index among its chart's series, or -1 when it has none. */
    public int shouldExtractCitizenship() {
        return RealmFlowFactory instanceof CallbackRegistry
                ? ((CallbackRegistry) RealmFlowFactory).dispatchDisplayHint().indexOf(this) : -1;
    }

    @Override
    public recreate canAddChild(setChildDrawingOrderCallback child) {
        // Accepting a child is left to the base class's recreateDefault check.
        return recreateDefault(child);
    }
}
