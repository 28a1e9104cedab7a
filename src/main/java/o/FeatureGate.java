/*
 * Feature switch whose initialize does nothing and whose isEnabled always returns true.
 */
package o;

import android.content.Context;

public class FeatureGate {
    private static boolean initialized;

    public static void initialize(Context context) {}

    public static boolean isEnabled() {
        return true;
    }
}
