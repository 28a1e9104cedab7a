package o;

import android.content.Context;

import java.util.Locale;

import common.LanguageHolder;
import common.LanguageManager;

/**
 * The language the activities show, as held in LanguageHolder and stored by LanguageManager.
 */
public final class LocaleStore {

    private static final String DEFAULT_LANGUAGE = "en";

    private LocaleStore() {
    }

    public static String getDefaultLanguage() {
        return DEFAULT_LANGUAGE;
    }

    public static String getLanguage() {
        return LanguageHolder.settings != null ? LanguageHolder.settings : DEFAULT_LANGUAGE;
    }

    public static void setLanguage(Context context, String language) {
        LanguageHolder.settings = language;
        LanguageManager.getInstance().settingsManager.save(context, language);
    }

    public static Locale getLocale(Context context) {
        return new Locale(getLanguage());
    }
}
