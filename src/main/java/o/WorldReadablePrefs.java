/*
 * A class that cannot be instantiated and holds one deprecated helper that always rejects its
 * call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class WorldReadablePrefs {

    private WorldReadablePrefs() {}

    @Deprecated
    public static void blockWorldReadable(Context context, SharedPreferences.Editor editor, String name) {
        // Every call throws IllegalStateException here, and the context, editor and name are never
        // read.
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }

}
