/*
 * An axis element whose ticks are whichever children are nativeUnion instances. A removeParser
 * field, FIRST by default, records whether it is the first or the second axis.
 */
package o;

/** An axis of the chart: an element that places its series' values; it is the first or the second axis. */
public abstract class setCode extends ChartParentElement {
    /** Property keys a series reads: the direction values are plotted in, and where along it the origin lies (0 to 1). */
    public static final int setAppConfigurations = setImageOrientation.dispatchDisplayHint(setCode.class, "PlotDirection", 63);
    /**
     * Both keys are registered when the class is initialized. Each takes the next index in
     * setImageOrientation's list and has refresh flags 63.
     */
    public static final int cancel = setImageOrientation.dispatchDisplayHint(setCode.class, "PlotOrigin", 63);

    private removeParser type = removeParser.FIRST;

    /** The axis' ticks: its children that stand at a value. */
    public java.util.List<nativeUnion> setChildrenDrawingCacheEnabled() {
        // A new list is built on every call, in child order, so RealmCacheReferenceCounter also
        // scans all children each time it is called.
        java.util.List<nativeUnion> ticks = new java.util.ArrayList<>();
        for (setChildDrawingOrderCallback child : children) {
            if (child instanceof nativeUnion) {
                ticks.add((nativeUnion) child);
            }
        }
        return ticks;
    }

    /** How many ticks the axis shows. */
    public int RealmCacheReferenceCounter() {
        return setChildrenDrawingCacheEnabled().size();
    }

    public removeParser getAxisOrientation() {
        return type;
    }

    public void dispatchDisplayHint(removeParser type) {
        this.type = type;
    }
}
