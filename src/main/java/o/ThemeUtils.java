/*
 * Builds and resolves colors from theme attributes. resolveColor and getColorStateList load a
 * single attribute through the shared one-element TEMP_ARRAY and recycle the styled array in
 * finally, so it is released even if reading throws. resolveDisabledColor prefers the attribute's
 * own disabled state and otherwise fades the attribute's color by the theme's disabledAlpha
 * through applyAlpha.
 */
package o;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/**
 * Utility APIs for handling themes.
 */
public class ThemeUtils {

    static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    static final int[] ACTIVATED_STATE_SET = {android.R.attr.state_activated};
    static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    static final int[] SELECTED_STATE_SET = {android.R.attr.state_selected};
    static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET = {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    static final int[] EMPTY_STATE_SET = {};
    /**
     * Holds one reusable TypedValue per thread, handed out by getTypedValue, so
     * resolveDisabledColor allocates none after a thread's first call.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
    private static final int[] TEMP_ARRAY = new int[1];
    private static final String TAG = "ThemeUtils";

    private ThemeUtils() {
    }

    /**
     * Entry order matters because ColorStateList uses the first state set that matches and the
     * empty set matches anything: a disabled view gets disabledColor, any enabled view gets color.
     */
    public static ColorStateList createColorStateList(int color, int disabledColor) {
        final int[][] states = new int[2][];
        final int[] colors = new int[2];
        int i = 0;

        states[i] = DISABLED_STATE_SET;
        colors[i] = disabledColor;
        i++;

        // Default enabled state
        states[i] = EMPTY_STATE_SET;
        colors[i] = color;
        i++;

        return new ColorStateList(states, colors);
    }

    public static int resolveColor(Context context, int primaryAttr) {
        // Overwrites the array's single slot on each call; obtainStyledAttributes reads it right
        // away.
        TEMP_ARRAY[0] = primaryAttr;
        final TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
        try {
            // An unset or non-color attribute yields the default 0, fully transparent.
            return attrs.getColor(0, 0);
        } finally {
            attrs.recycle();
        }
    }



    public static ColorStateList getColorStateList(Context context, int primaryAttr) {
        TEMP_ARRAY[0] = primaryAttr;
        final TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
        try {
            return attrs.getColorStateList(0);
        } finally {
            attrs.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int disabledAttr) {
        final ColorStateList csl = getColorStateList(context, disabledAttr);
        // A null or stateless list has no disabled entry, so alpha scaling is used instead.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        } else {
            final TypedValue tv = getTypedValue();
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            return applyAlpha(context, disabledAttr, tv.getFloat());
        }
    }

    private static TypedValue getTypedValue() {
        TypedValue tv = TYPED_VALUE.get();
        if (tv == null) {
            tv = new TypedValue();
            TYPED_VALUE.set(tv);
        }
        return tv;
    }

    static int applyAlpha(Context context, int primaryAttr, float alpha) {
        final int color = resolveColor(context, primaryAttr);
        // Example: alpha 255 with disabledAlpha 0.5 gives Math.round(127.5) = 128, while the RGB
        // channels stay unchanged.
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha));
    }

    public static void checkAppCompatTheme(View view, Context context) {
        final TypedArray array = context.obtainStyledAttributes(nativeGetRow.setMaxEms.nativeDeleteAll);
        try {
            // Only logs when the attribute is missing and returns normally instead of throwing.
            if (!array.hasValue(nativeGetRow.setMaxEms.addFloatValueDictionary)) {
                Log.e(TAG, "View " + view.getClass() + " is an AppCompat widget that can only be used"
                        + " with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }
}
