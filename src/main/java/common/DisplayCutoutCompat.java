/*
 * Wraps an Android DisplayCutout so callers can read safe insets and bounding rects on any API
 * level. On API 28 and above, the public constructor builds a real DisplayCutout. Below that it
 * stores null, and the getters return 0 for insets and null for the rect list. Equality and hash
 * code delegate to the wrapped object, and two null cutouts count as equal.
 */
package common;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.List;

public final class DisplayCutoutCompat {
    /**
     * Typed as Object. The inset and rect getters cast it to DisplayCutout only inside their
     * SDK_INT >= 28 branches.
     */
    private final Object cutout;

    public DisplayCutoutCompat(Rect safeInsets, List<Rect> boundingRects) {
        this(Build.VERSION.SDK_INT >= 28 ? new DisplayCutout(safeInsets, boundingRects) : null);
    }

    private DisplayCutoutCompat(Object cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetTop() {
        return Build.VERSION.SDK_INT >= 28 ? ((DisplayCutout)this.cutout).getSafeInsetTop() : 0;
    }

    public int getSafeInsetBottom() {
        return Build.VERSION.SDK_INT >= 28 ? ((DisplayCutout)this.cutout).getSafeInsetBottom() : 0;
    }

    public int getSafeInsetLeft() {
        return Build.VERSION.SDK_INT >= 28 ? ((DisplayCutout)this.cutout).getSafeInsetLeft() : 0;
    }

    public int getSafeInsetRight() {
        return Build.VERSION.SDK_INT >= 28 ? ((DisplayCutout)this.cutout).getSafeInsetRight() : 0;
    }

    public List<Rect> getBoundingRects() {
        // Below API 28 this returns null, not an empty list, so callers must check the result
        // before iterating.
        return Build.VERSION.SDK_INT >= 28 ? ((DisplayCutout)this.cutout).getBoundingRects() : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            DisplayCutoutCompat that = (DisplayCutoutCompat)other;
            // Equality requires the exact same class, so subclasses never equal this type.
            return this.cutout == null ? that.cutout == null : this.cutout.equals(that.cutout);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * Null input gives a null result rather than an empty wrapper. Any non-null object is stored
     * as given.
     */
    public static DisplayCutoutCompat wrap(Object cutout) {
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    public DisplayCutout getDisplayCutout() {
        // Returns the stored object cast to DisplayCutout. This is null below API 28 when the
        // instance came from the public constructor.
        return (DisplayCutout) cutout;
    }
}
