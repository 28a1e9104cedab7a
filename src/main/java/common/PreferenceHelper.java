/*
 * Static helpers over the default shared preferences of the given context; writes use apply, so
 * they reach memory at once and disk in the background.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's flags and values in the default shared preferences.
 */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    public static boolean getBoolean(String key, boolean defaultValue, Context context) {
        // Returns the default when the key is missing.
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value, Context context) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A null value removes the key.
     */
    public static void saveValue(String key, String value, Context context) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Looked up from the context on each call rather than held, so no context is stored.
     */
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
