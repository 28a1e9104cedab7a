package o;

import android.content.Context;

/** Converts dimensions between units for views laid out in code. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    /** Density-independent pixels to pixels on the context's screen, rounded to the nearest pixel. */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
