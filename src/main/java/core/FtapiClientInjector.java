/*
 * A static injection helper that assigns the application straight into the client's
 * mBaseConfiguration field; it has to run before the client reads that field.
 */
package core;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.data.remote.FTAPIClient;

/**
 * Writes the injected application of an FTAPIClient.
 */
public final class FtapiClientInjector {

    private FtapiClientInjector() {
    }

    public static void injectComponent(FTAPIClient instance, FTApplication application) {
        instance.mBaseConfiguration = application;
    }
}
