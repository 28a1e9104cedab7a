/*
 * needsRefresh is static, so one value is shared by every reader and every instance.
 */
package o;

/**
 * The app's state the home reads: the language helpers (util.LanguageHelper) and whether the home's data must be
 * loaded again from scratch the next time it loads.
 */
public class AppState extends util.LanguageHelper {
    public static boolean needsRefresh;
}
