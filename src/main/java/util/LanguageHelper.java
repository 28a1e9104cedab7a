/*
 * Keeps the language in a static field and in private SharedPreferences. setLanguage writes both,
 * getLocale refreshes the field from storage, and the is-methods compare against the field. Until
 * setLanguage or getLocale has run, getLanguage answers "en" even if another language was stored,
 * so a stored choice takes effect only after one of those calls.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Holds the app language ("en" or "ar"), kept in the app's preferences. Models pick their English
 * or Arabic text by it, and layouts their direction.
 */
public class LanguageHelper {

    private static final String ENGLISH = "en";
    private static final String ARABIC = "ar";
    private static final String PREFERENCES = "language";
    private static final String KEY_LANGUAGE = "key_language";

    private static String language;

    public static String getDefaultLanguage() {
        return ENGLISH;
    }

    /**
     * The language last stored or read; the default language until then.
     */
    public static synchronized String getLanguage() {
        return language == null ? getDefaultLanguage() : language;
    }

    public static synchronized void setLanguage(Context context, String newLanguage) {
        // Lowercasing with the English locale gives "ar" from "AR" whatever the device locale is.
        language = newLanguage.toLowerCase(Locale.ENGLISH);
        // The field is set before the asynchronous apply, so readers see the new language at once
        // even before it reaches storage.
        preferences(context).edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * Reads the stored language, the default one if none was stored yet.
     */
    public static synchronized Locale getLocale(Context context) {
        // Overwrites the field with the stored value, falling back to "en" when nothing is stored.
        language = preferences(context).getString(KEY_LANGUAGE, getDefaultLanguage());
        return new Locale(language);
    }

    public static boolean isEnglish() {
        return ENGLISH.equals(getLanguage());
    }

    public static boolean isDefaultLanguage() {
        return getDefaultLanguage().equals(getLanguage());
    }

    public static boolean isLeftToRight() {
        // Only Arabic counts as right-to-left; any other code, such as "fr", answers true.
        return !ARABIC.equals(getLanguage());
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
