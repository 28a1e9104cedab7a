/*
 * Bar-series style. Four property keys are registered once, as statics with their default values,
 * through dispatchDisplayHint. The getters read a value back by key and cast it, so whatever is
 * stored under a key must keep the type of its default. The fill and stroke paints belong to each
 * instance and are anti-aliased.
 */
package o;

import android.graphics.Paint;

/**
 * A bar series as its renderer (o.nativeRemoveConnectionListener) draws it: the shared fill and
 * stroke paints, the stroke width, rounded corners and their radius, and whether single bars may
 * carry their own colours; all but the paints are properties set by key
 * (setAppConfigurations(key, value)).
 */
public class onRequestFocusInDescendants extends getProfile {
    /**
     * The default width of 1.0f, and the 4.0f corner radius below, are passed through
     * realmSetVehicleClassArbDescription.dispatchDisplayHint before they are registered.
     */
    public static final int STROKE_WIDTH_KEY = dispatchDisplayHint(Float.valueOf(realmSetVehicleClassArbDescription.dispatchDisplayHint(1.0f)), null);
    /**
     * Round bars and per-bar colours (the key at 788) both default to false.
     */
    public static final int ROUND_BARS_KEY = dispatchDisplayHint(Boolean.FALSE, null);
    public static final int CORNER_RADIUS_KEY = dispatchDisplayHint(Float.valueOf(realmSetVehicleClassArbDescription.dispatchDisplayHint(4.0f)), null);
    public static final int BAR_STYLES_KEY = dispatchDisplayHint(Boolean.FALSE, null);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint getFillPaint() {
        return fillPaint;
    }

    public Paint getStrokePaint() {
        return strokePaint;
    }

    /** The width of the bars' outline, in pixels. */
    public float shouldUpRecreateTask() {
        // The cast unboxes, so a null value under the key throws NullPointerException, as it does
        // in the other getters.
        return (Float) getEmbeddedObjectRow(STROKE_WIDTH_KEY);
    }

    /** True when the bars are drawn with rounded corners. */
    public boolean indexOfChild() {
        return (Boolean) getEmbeddedObjectRow(ROUND_BARS_KEY);
    }

    public float getCornerRadius() {
        return (Float) getEmbeddedObjectRow(CORNER_RADIUS_KEY);
    }

    /** True when a bar with colours of its own is drawn in them. */
    public boolean InvalidParameterSpecException() {
        return (Boolean) getEmbeddedObjectRow(BAR_STYLES_KEY);
    }
}
