package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import util.LanguageHelper;

/**
 * Keeps an activity in the language stored by LanguageHelper. It restarts the activity when the
 * language changes and tells listeners before and after.
 */
public class ActivityLocaleDelegate {

	/**
	 * The name of the extra that will be used on the recall of the activity to decide the locale has already been changed
	 */
	private static final String EXTRA_LOCALE_CHANGED = "activity_locale_changed";
	/**
	 * The activity.
	 */
	private final Activity activity;
	/**
	 * The flag if the locale has been changed in the activity.
	 */
	private boolean localeChanged = false;
	/**
	 * The current language of the activity.
	 */
	private String currentLanguage = LanguageHelper.getDefaultLanguage();
	/**
	 * The list of listeners for the locale changes.
	 */
	private final List<LocaleChangeListener> listeners = new ArrayList<>();

	/**
	 * Instantiates a new activity locale delegate.
	 *
	 * @param activity the activity
	 */
	public ActivityLocaleDelegate(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Adds the locale change listener.
	 *
	 * @param listener the listener
	 */
	public void addListener(LocaleChangeListener listener) {
		this.listeners.add(listener);
	}

	/**
	 * Ensures the stored language is applied to the activity by building an updated configuration.
	 *
	 * @param savedInstanceState the saved instance state
	 */
	public void onCreate(Bundle savedInstanceState) {
		persistLocale();
		checkLocaleChangedExtra();
	}

	/**
	 * Apply a language. The language is persisted and the activity is restarted. If the selected language is the current language no actions are done.
	 *
	 * @param chosenLanguage The language to apply, ie. "en". It is compared with the current language by "isCurrentLanguage()" to avoid unneccesary loading/waiting.
	 */
	public final void applyLanguage(String chosenLanguage) {
		// Only the chosen language is lowercased, so "EN" matches a stored "en", but a stored "EN"
		// would not match.
		if (!isCurrentLanguage(chosenLanguage)) {
			LanguageHelper.setLanguage(activity, chosenLanguage);
			restartActivity();
		}
	}

	public final void setLocale(Locale locale) {
		applyLanguage(locale.getLanguage());
	}

	public final String getLanguage() {
		return LanguageHelper.getLanguage();
	}

	public final Locale getLocale() {
		return LanguageHelper.getLocale(activity);
	}

	/**
	 * Checks the flag EXTRA_LOCALE_CHANGED on the incoming intent.
	 */
	private void checkLocaleChangedExtra() {
		Intent intent = activity.getIntent();
		if (intent.getBooleanExtra(EXTRA_LOCALE_CHANGED, false)) {
			this.localeChanged = true;
			// Dropping the extra means a later recreate with the same intent does not report the
			// change a second time.
			this.activity.getIntent().removeExtra(EXTRA_LOCALE_CHANGED);
		}
	}

	/**
	 * Persist selection.
	 */
	private void persistLocale() {
		Locale currentLocale = LanguageHelper.getLocale(activity);
		// Remember the current locale
		currentLanguage = currentLocale.getLanguage();
		// Persist the current language
		LanguageHelper.setLanguage(activity, currentLocale.getLanguage());
		// For devices below lolipop ensure the configuration is updated.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
			updateResources(currentLocale);
		}
	}

	private void updateResources(Locale locale) {
		updateResources(activity, locale);
	}

	private void updateResources(Context context, Locale locale) {
		Resources resources = context.getResources();
		Configuration config = resources.getConfiguration();
		config.locale = locale;
		// Sets left-to-right or right-to-left layout to match the locale's script.
		config.setLayoutDirection(locale);

		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Changes the shared Resources in place, so it affects every user of this activity's
		// resources.
		resources.updateConfiguration(config, dm);
	}

	/**
	 * Compares the chosen language with the current language.
	 *
	 * @param chosenLanguage The new language tag to apply
	 * @return true, if is the same language
	 */
	private boolean isCurrentLanguage(String chosenLanguage) {
		return chosenLanguage.toLowerCase(Locale.getDefault())
				.equals(LanguageHelper.getLanguage());
	}
	/**
	 * This method applies on the intent language choosed and restarts the activity.
	 */
	private void restartActivity() {
		// Listeners run before finish() while this instance is still active.
		for (LocaleChangeListener listener : listeners) {
			listener.onBeforeLocaleChanged();
		}
		// Add extra to new intent, so the activity knows that its locale changed and listeners can be called after onCreate
		this.activity.getIntent().putExtra(EXTRA_LOCALE_CHANGED, true);
		// Restart the activity
		this.activity.finish();
		// The same intent object is reused, so all of its other extras carry over to the new
		// instance.
		this.activity.startActivity(this.activity.getIntent());
	}

	/**
	 * Schedules a language check after the activity is created. This method returns immediatly, the language check is posted to a handler and runs later. If the language is different to the current language, the activity is recreated. Afterwards the listeners are notified if the locale was changed.
	 */
	public void scheduleLanguageCheck() {
		// A Handler built with no arguments binds to the calling thread's Looper and throws if
		// that thread has none.
		Handler handlerLanguageCheck = new Handler();
		handlerLanguageCheck.post(new Runnable() {
			@Override
			public void run() {
				recreateIfLanguageChanged();
				notifyLocaleChanged();
			}
		});
	}

	/**
	 * Recreate the activity if the selected language has been changed.
	 */
	private void recreateIfLanguageChanged() {
		// Compares against the language captured in onCreate, so a change stored elsewhere since
		// then triggers recreate.
		if (!LanguageHelper.getLanguage().toLowerCase(Locale.getDefault())
				.equals(currentLanguage.toLowerCase(Locale.getDefault()))) {
			this.activity.recreate();
		}
	}

	/**
	 * Notifies to the listeners that the locale was changed if this is the newly started activity..
	 */
	private void notifyLocaleChanged() {
		if (localeChanged) {
			for (LocaleChangeListener listener : listeners) {
				listener.onAfterLocaleChanged();
			}
			// Cleared so that listeners hear about each restart only once.
			localeChanged = false;
		}
	}
}
