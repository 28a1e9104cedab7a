/*
 * Version-guarded access to the quick-scale flag of ScaleGestureDetector, which exists only from
 * API 19. The deprecated Object-typed entry points cast their argument and delegate to the typed
 * methods. Below API 19, reads return false and writes do nothing.
 */
package o;

import android.os.Build;
import android.view.ScaleGestureDetector;

public final class QuickScaleSupport {
    private QuickScaleSupport() {
    }

    @Deprecated
    public static boolean isQuickScaleEnabled(Object obj) {
        // An argument that is not a ScaleGestureDetector fails with ClassCastException.
        return readQuickScaleEnabled((ScaleGestureDetector) obj);
    }

    public static boolean readQuickScaleEnabled(ScaleGestureDetector scaleGestureDetector) {
        if (Build.VERSION.SDK_INT >= 19) {
            return scaleGestureDetector.isQuickScaleEnabled();
        }
        return false;
    }

    @Deprecated
    public static void setQuickScaleEnabled(Object obj, boolean enabled) {
        applyQuickScaleEnabled((ScaleGestureDetector) obj, enabled);
    }

    public static void applyQuickScaleEnabled(ScaleGestureDetector scaleGestureDetector, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 19) {
            scaleGestureDetector.setQuickScaleEnabled(enabled);
        }
    }
}
