package o;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Helper for {@link PopupWindow} features that are not available on every API level.
 */
public final class PopupWindowCompat {
    private PopupWindowCompat() {}

    /**
     * Shows the popup as a dropdown with the given xoff, yoff and gravity.
     * Below API 19 a right-aligned gravity is applied by shifting xoff.
     *
     * @param popupWindow {@link PopupWindow} that method invocation should be applied to
     * @param anchor the view on which to pin the popup window
     * @param xoff A horizontal offset from the anchor in pixels
     * @param yoff A vertical offset from the anchor in pixels
     * @param gravity Alignment of the popup relative to the anchor
     */
    public static void showAsDropDown(PopupWindow popupWindow,
            View anchor, int xoff, int yoff, int gravity) {
        // On API 19 and up the platform applies the gravity itself; below that the three-argument
        // call has no gravity, so right alignment is done by moving xoff.
        if (Build.VERSION.SDK_INT >= 19) {
            popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        } else {
            // The gravity goes through GravityCompat with the anchor's layout direction, and only
            // its horizontal bits are compared with RIGHT. Any other horizontal value leaves xoff
            // unchanged.
            if ((GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(anchor))
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                // This lines up the right edges of the popup and the anchor. With a 300 px popup
                // and a 100 px anchor, xoff drops by 200.
                xoff -= popupWindow.getWidth() - anchor.getWidth();
            }
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    private static final String TAG = "PopupWindowCompatApi21";

    // mOverlapAnchor is looked up by reflection on API 21 and 22
    private static Field sOverlapAnchorField;
    /**
     * The setter and the getter share this flag, so the field lookup runs at most once, from
     * whichever is called first.
     */
    private static boolean sOverlapAnchorFieldFetched;

    /**
     * Sets whether this popup window should overlap its anchor view when displayed relative
     * to an anchor.
     *
     * @param popupWindow {@link PopupWindow} that method invocation should be applied to
     * @param overlapAnchor true to overlap the anchor, false otherwise
     *
     * @see #getOverlapAnchor(PopupWindow)
     *
     */
    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        // API 23 and up use the public method, and API 21 and 22 use reflection. Below 21 this
        // call does nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            popupWindow.setOverlapAnchor(overlapAnchor);
        } else if (Build.VERSION.SDK_INT >= 21) {
            if (!sOverlapAnchorFieldFetched) {
                try {
                    sOverlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                    sOverlapAnchorField.setAccessible(true);
                } catch (java.lang.NoSuchFieldException e) {
                    Log.i(TAG,
                            "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                // The flag is set even when the lookup fails, so a missing field is not searched
                // for again.
                sOverlapAnchorFieldFetched = true;
            }
            // The field stays null when the lookup failed, and then the value is silently not
            // applied.
            if (sOverlapAnchorField != null) {
                try {
                    sOverlapAnchorField.set(popupWindow, overlapAnchor);
                } catch (java.lang.IllegalAccessException e) {
                    Log.i(TAG,
                            "Could not set overlap anchor field in PopupWindow", e);
                }
            }
        }
    }

    /**
     * Returns whether the popup window should overlap its anchor view when displayed relative
     * to an anchor.
     *
     * @param popupWindow {@link PopupWindow} that method invocation should be applied to
     * @return true if the popup overlaps the anchor, false otherwise
     *
     * @see #setOverlapAnchor(PopupWindow, boolean)
     *
     */
    public static boolean getOverlapAnchor(PopupWindow popupWindow) {
        if (Build.VERSION.SDK_INT >= 23) {
            return popupWindow.getOverlapAnchor();
        } else if (Build.VERSION.SDK_INT >= 21) {
            // This is the same one-time lookup as in setOverlapAnchor, and it shares the same
            // cached field.
            if (!sOverlapAnchorFieldFetched) {
                try {
                    sOverlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                    sOverlapAnchorField.setAccessible(true);
                } catch (java.lang.NoSuchFieldException e) {
                    Log.i(TAG,
                            "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                sOverlapAnchorFieldFetched = true;
            }
            if (sOverlapAnchorField != null) {
                try {
                    return (boolean) sOverlapAnchorField.get(popupWindow);
                } catch (java.lang.IllegalAccessException e) {
                    Log.i(TAG, "Could not get overlap anchor field in PopupWindow", e);
                }
            }
        }
        // The result is false below API 21, when the field is missing, or when reading it fails.
        return false;
    }

    private static Method sSetWindowLayoutTypeMethod;
    /**
     * Unlike the overlap field, the set and get methods are looked up and cached separately.
     */
    private static boolean sWindowLayoutTypeMethodFetched;

    /**
     * Sets the layout type of the popup's window; below API 23 this goes through reflection.
     *
     * @param popupWindow {@link PopupWindow} that method invocation should be applied to
     * @param layoutType The layout type of the window.
     */
    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        if (Build.VERSION.SDK_INT >= 23) {
            popupWindow.setWindowLayoutType(layoutType);
        } else {
            // Every level below 23 goes through reflection. Any exception, from the lookup or the
            // call, is swallowed.
            if (!sWindowLayoutTypeMethodFetched) {
                try {
                    sSetWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod(
                            "setWindowLayoutType", Integer.TYPE);
                    sSetWindowLayoutTypeMethod.setAccessible(true);
                } catch (Exception ignored) {
                }
                sWindowLayoutTypeMethodFetched = true;
            }
            if (sSetWindowLayoutTypeMethod != null) {
                try {
                    sSetWindowLayoutTypeMethod.invoke(popupWindow, layoutType);
                } catch (Exception ignored) {
                }
            }
        }
    }

    private static Method sGetWindowLayoutTypeMethod;
    private static boolean sGetWindowLayoutTypeMethodFetched;

    /**
     * Return the current value in {@link #setWindowLayoutType}, or 0 if it cannot be read.
     *
     * @param popupWindow {@link PopupWindow} that method invocation should be applied to
     * @see #setWindowLayoutType(PopupWindow, int)
     */
    public static int getWindowLayoutType(PopupWindow popupWindow) {
        if (Build.VERSION.SDK_INT >= 23) {
            return popupWindow.getWindowLayoutType();
        } else {
            if (!sGetWindowLayoutTypeMethodFetched) {
                try {
                    sGetWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod(
                            "getWindowLayoutType");
                    sGetWindowLayoutTypeMethod.setAccessible(true);
                } catch (Exception ignored) {
                }
                sGetWindowLayoutTypeMethodFetched = true;
            }
            if (sGetWindowLayoutTypeMethod != null) {
                try {
                    return (int) sGetWindowLayoutTypeMethod.invoke(popupWindow);
                } catch (Exception ignored) {
                }
            }
            // The result is 0 when the method is missing or its invocation throws.
            return 0;
        }
    }
}
