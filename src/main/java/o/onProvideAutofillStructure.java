/*
 * Scatter data point that stores the tick each axis hands it and later lays itself out in a
 * rectangle, optionally snapped to whole pixels.
 */
package o;

/**
 * A data point of a scatter series: the first axis places its x and the second its y, each as a
 * tick, and the series arranges it where the two meet.
 */
public abstract class onProvideAutofillStructure extends setVerticalScrollBarEnabled {
    private isSoundEffectsEnabled xTick;
    private isSoundEffectsEnabled yTick;

    public isSoundEffectsEnabled indexOfChild() {
        return xTick;
    }

    public isSoundEffectsEnabled OsResults8() {
        return yTick;
    }

    @Override
    public void cancel(setCode axis, Object axisValue) {
        // An axis of FIRST orientation sets the x tick, and any other orientation sets the y tick.
        // The casts throw ClassCastException if the value is not an isSoundEffectsEnabled.
        if (axis.getAxisOrientation() == removeParser.FIRST) {
            xTick = (isSoundEffectsEnabled) axisValue;
        } else {
            yTick = (isSoundEffectsEnabled) axisValue;
        }
    }

    /** Arranges the point in a rectangle; with snap set, its corners go to whole pixels. */
    public void setAppConfigurations(SuccessCallback rect, boolean snap) {
        // Rounds each of the four coordinates with Math.round, so 10.5 becomes 11 and 3.4 becomes
        // 3. Without snap the rectangle passes on unchanged.
        apply(snap ? new SuccessCallback(Math.round(rect.PlaceReport()), Math.round(rect.setIconSize()),
                Math.round(rect.indexOfChild()), Math.round(rect.getEmbeddedObjectRow())) : rect);
    }
}
