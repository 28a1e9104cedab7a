/*
 * A point whose value does not depend on the axis. getDrawableState answers
 * DetectorResultDetectionCode whatever axis asks. cancel ignores the value passed and only
 * records, in getObbDir, that an axis has placed the point.
 */
package o;

/**
 * A data point with one value for its axes; getObbDir is set once an axis has placed it.
 */
public abstract class realmGetuserIDHash extends setVerticalScrollBarEnabled {
    public boolean getObbDir;
    /** Where a categorical axis plots the point; null until it does. */
    public realmSetActive setAppConfigurations;
    /** Where a numeric axis plots the point (an o.getSolidColor); null until it does. */
    public Object cancel;

    /** Arranges the point in the given slot. */
    public void setBounds(SuccessCallback rect) {
        // Hands the slot straight to apply.
        apply(rect);
    }

    /** The point's value. */
    public abstract Object DetectorResultDetectionCode();

    @Override
    public Object getDrawableState(setCode axis) {
        return DetectorResultDetectionCode();
    }

    @Override
    public void cancel(setCode axis, Object axisValue) {
        getObbDir = true;
    }
}
