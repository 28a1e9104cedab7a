/*
 * Two static helpers: dpToPx scales by a context's density and rounds, while toPixels delegates to
 * TypedValue with system metrics and keeps the fraction.
 */
package o;

import android.content.Context;

/** Converts dimensions between units for views laid out in code. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    /** Density-independent pixels to pixels on the context's screen, rounded to the nearest pixel. */
    public static int dpToPx(int dp, Context context) {
        // Example: 16 dp at density 2.625 gives 42.0, rounded to 42.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A size in the given TypedValue unit (e.g. 1 = dp) to pixels on the device's screen. */
    public static float toPixels(int unit, float value) {
        // Uses the system's display metrics rather than a context, so configuration overrides in
        // an app context don't apply.
        return android.util.TypedValue.applyDimension(unit, value, android.content.res.Resources.getSystem().getDisplayMetrics());
    }
}
