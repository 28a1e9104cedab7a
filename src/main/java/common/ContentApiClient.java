/*
 * Builds the API with FTAPIClient on first use and reuses it after that; the private constructor
 * stops instances from being made.
 */
package common;

import com.torroto.smartsalik.data.remote.FTAPIClient;

/**
 * The content server's API without the app's client details, made once.
 */
public final class ContentApiClient {
    private static ContentNonAuthApi contentNonAuthApi;

    private ContentApiClient() {
    }

    /**
     * Synchronized so that concurrent first calls build only one client.
     */
    public static synchronized ContentNonAuthApi getContentNonAuthApi() {
        if (contentNonAuthApi == null) {
            contentNonAuthApi = FTAPIClient.createApi(ContentNonAuthApi.class, false);
        }
        return contentNonAuthApi;
    }
}
