/*
 * Contract for a layout that fits itself to the system windows and reports the insets of each fit
 * to the one listener registered with it.
 */
package o;

import android.graphics.Rect;

/**
 * A layout that tells a listener of the system-window insets it is fitted to (AppCompat's
 * FitWindowsViewGroup).
 */
public interface offsetRectIntoDescendantCoords {
    /**
     * Registers the listener that receives each later fit's insets.
     */
    void setOnFitSystemWindowsListener(setAppConfigurations listener);

    /** Told the insets each time the layout fits the system windows. */
    interface setAppConfigurations {
        void onFitSystemWindows(Rect insets);
    }
}
