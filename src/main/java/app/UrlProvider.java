/*
 * Looks up the addresses of web pages from the app's settings.
 */
package app;

import common.ConfigLoader;

/** The web pages the app opens in the browser, from the app's settings (common.ConfigLoader). */
public final class UrlProvider {
    private UrlProvider() {
    }

    /** Where to buy a tag (setting "buy.tag.url"). */
    public static String getBuyATagUrl() {
        // Read from ConfigLoader on every call; nothing is cached here.
        return ConfigLoader.getInstance().get("buy.tag.url");
    }
}
