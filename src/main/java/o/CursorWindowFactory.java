package o;

import android.database.CursorWindow;
import android.os.Build;

/**
 * Utility class for creating {@link CursorWindow}s.
 */
public final class CursorWindowFactory {

    private CursorWindowFactory() {}

    /**
     * windowSizeBytes is used only on API 28 and later; older versions ignore it.
     */
    public static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        if (Build.VERSION.SDK_INT >= 28) {
            // SDK 28 added new constructor for {@link CursorWindow}.
            return new CursorWindow(name, windowSizeBytes);
        }
        // API 14 and below get an unnamed window, so name is dropped there.
        if (Build.VERSION.SDK_INT >= 15) {
            return new CursorWindow(name);
        }
        // SDK 14 and below don't allow Cursor Window name.
        return new CursorWindow(false);
    }
}
