/*
 * Both paints are anti-aliased, and the constructor switches the stroke paint to stroke style. The
 * getters hand out the same two objects each time, so settings a caller makes on them persist.
 */
package o;

import android.graphics.Paint;

/**
 * A point series as its renderer (o.realmGetVehicleClassArbDescription) draws it: the shared fill
 * and stroke paints, the size of a point, and whether single points may carry their own style;
 * the size and the switch are properties set by key (setAppConfigurations(key, value)) of the
 * presenter (o.getProfile).
 */
public class deleteTableForObject extends getProfile {
    /**
     * Both keys are registered once at class load with their defaults: the point size comes from
     * 4.0f through realmSetVehicleClassArbDescription, and point styles default to false.
     */
    public static final int POINT_SIZE_KEY = dispatchDisplayHint(Float.valueOf(realmSetVehicleClassArbDescription.dispatchDisplayHint(4.0f)), null);
    public static final int POINT_STYLES_KEY = dispatchDisplayHint(Boolean.FALSE, null);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public deleteTableForObject() {
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** True when a point with a style of its own is drawn in that style. */
    public boolean InvalidParameterSpecException() {
        // The cast relies on the stored value still being a Boolean; a value of another type would
        // throw ClassCastException.
        return (Boolean) getEmbeddedObjectRow(POINT_STYLES_KEY);
    }

    public Paint getFillPaint() {
        return fillPaint;
    }

    public Paint getStrokePaint() {
        return strokePaint;
    }

    /** The radius a point is drawn with, in pixels. */
    public float OsResults4() {
        return (Float) getEmbeddedObjectRow(POINT_SIZE_KEY);
    }
}
