/*
 * Static device checks; the class cannot be instantiated.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What kind of device this is, as far as Play services cares.
 */
final class getMaxAngle {
    private getMaxAngle() {
    }

    /** True on a watch that has no Play Store of its own (before Android 7, or 8 on older watches). */
    static boolean getObbDir(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A device without the watch feature answers false straight away, whatever its version.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return false;
        }
        // A watch below API 24 is always true, and one with the cn.google feature is also true
        // below API 26. For example, such a watch gives true on API 25 and false on 26.
        return Build.VERSION.SDK_INT < 24 || (packageManager.hasSystemFeature("cn.google") && Build.VERSION.SDK_INT < 26);
    }
}
