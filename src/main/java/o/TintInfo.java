/*
 * Holds a tint color list and blend mode, with flags recording whether each has been set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public boolean hasTintList;
    public boolean hasTintMode;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;

    /**
     * Clears both values and both flags.
     */
    void reset() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
