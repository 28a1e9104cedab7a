package common;

/**
 * The app's language, as loaded when the application starts and as chosen since.
 */
public final class LanguageHolder {
    /**
     * Public and mutable; null until some code assigns it.
     */
    public static String settings;

    private LanguageHolder() {
    }
}
