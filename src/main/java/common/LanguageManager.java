/*
 * An eager singleton whose settings manager reads the locale that LanguageHelper gives for the
 * application context and returns that locale's language code.
 */
package common;

import com.torroto.smartsalik.FTApplication;

import util.LanguageHelper;

/**
 * Loads the app's language as stored by LanguageHelper.
 */
public final class LanguageManager {

    private static final LanguageManager INSTANCE = new LanguageManager();

    public final SettingsManager settingsManager = new SettingsManager();

    private LanguageManager() {
    }

    public static LanguageManager getInstance() {
        return INSTANCE;
    }

    public static final class SettingsManager {
        /**
         * Reads the stored language code into LanguageHelper; the default language when none was stored.
         */
        public String load() {
            // Uses FTApplication's context, so it must run after the application has been created;
            // a Locale's getLanguage returns a code such as "en".
            return LanguageHelper.getLocale(FTApplication.getAppContext()).getLanguage();
        }
    }
}
