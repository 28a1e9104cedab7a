/*
 * A static check of whether the platform is at API 34 or higher.
 */
package o;

import android.os.Build;

/**
 * The platform's U check (API 34) that o.SdkLevels.isAtLeastUSafe makes once the T check has passed.
 */
final class RealmSetManagedSetStrategy {
    static boolean isAtLeastU() {
        return Build.VERSION.SDK_INT >= 34;
    }

    /**
     * The constructor is private, so the class is only used through its static method.
     */
    private RealmSetManagedSetStrategy() {
    }
}
