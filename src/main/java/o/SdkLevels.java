/*
 * Static checks of the running Android API level, each comparing Build.VERSION.SDK_INT with a
 * fixed level. The T check also accepts preview builds by their codename, and the U check defers
 * to RealmSetManagedSetStrategy only after T passes. The class cannot be instantiated.
 */
package o;

import android.os.Build;

public final class SdkLevels {
    public static boolean isAtLeastT() {
        // On a device below API 33, the first letter of the codename decides. A build whose
        // codename starts with 'T' counts, but a release build with codename "REL" does not.
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }

    /**
     * Because of the short-circuit, RealmSetManagedSetStrategy.isAtLeastU() is only called on
     * devices that already pass isAtLeastT().
     */
    public static boolean isAtLeastUSafe() {
        if (isAtLeastT()) {
            return RealmSetManagedSetStrategy.isAtLeastU();
        }
        return false;
    }

    /**
     * The numbered checks are independent of each other. Each reports true for its own level and
     * any higher one.
     */
    public static boolean isAtLeastApi32() {
        return Build.VERSION.SDK_INT >= 32;
    }

    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAtLeastApi24() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isAtLeastApi23() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean isAtLeastApi22() {
        return Build.VERSION.SDK_INT >= 22;
    }

    public static boolean isAtLeastApi21() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isAtLeastApi20() {
        return Build.VERSION.SDK_INT >= 20;
    }

    public static boolean isAtLeastApi19() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isAtLeastApi18() {
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean isAtLeastApi17() {
        return Build.VERSION.SDK_INT >= 17;
    }

    public static boolean isAtLeastApi16() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean isAtLeastApi15() {
        return Build.VERSION.SDK_INT >= 15;
    }

    /**
     * The private constructor leaves only the static methods in use.
     */
    private SdkLevels() {
    }

    // Always true.
    public static boolean isAtLeastBaseSdk() {
        return true;
    }

    // Always true.
    public static boolean isAtLeastEarlySdk() {
        return true;
    }

    // Always true.
    public static boolean isAtLeastLegacySdk() {
        return true;
    }
}
