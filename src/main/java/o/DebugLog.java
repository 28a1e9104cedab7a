/*
 * Forwards verbose and error messages to Android's Log only while the static enabled flag is true;
 * it starts false, so nothing is logged by default.
 */
package o;

import android.util.Log;

public class DebugLog {
    static boolean enabled = false;

    public static void v(String Tag, String msg) {
        if (enabled) {
            Log.v(Tag, msg);
        }
    }

    public static void e(String Tag, String msg) {
        if (enabled) {
            Log.e(Tag, msg);
        }
    }

    public static void v(String tag, String msg, Exception e) {
        if (enabled) {
            Log.v(tag, msg, e);
        }
    }
}
