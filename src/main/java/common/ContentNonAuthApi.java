package common;

import o.APIHelpAboutServiceWithoutClient;

/**
 * The content server's API reached without the app's client details.
 */
public interface ContentNonAuthApi extends APIHelpAboutServiceWithoutClient {
}
