package common;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torroto.smartsalik.FTApplication;

/**
 * Keeps the app's language in the default shared preferences.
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
        private static final String KEY_LANGUAGE = "language";
        private static final String DEFAULT_LANGUAGE = "en";

        /**
         * The stored language code, English when none was stored yet.
         */
        public String load() {
            return PreferenceManager.getDefaultSharedPreferences(FTApplication.getAppContext())
                    .getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
        }

        public void save(Context context, String language) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LANGUAGE, language).apply();
        }
    }
}
