/*
 * Both hooks take no arguments, so the new language must be read from elsewhere.
 */
package o;

/**
 * Told before an activity restarts in a new language and after it was created again in it.
 */
public interface LocaleChangeListener {
    void onBeforeLocaleChanged();

    void onAfterLocaleChanged();
}
