/*
 * Static helpers that wrap one ARGB color int either in a drawable or in a state list that gives
 * that color for every state.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public class ColorUtils {
    public static ColorDrawable createColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorStateList createColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
