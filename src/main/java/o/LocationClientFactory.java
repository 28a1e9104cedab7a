package o;

import android.content.Context;
import android.os.Looper;

final class LocationClientFactory extends classes.AbstractClientBuilder {
    @Override
    public final classes.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        // Default settings are built when none are given, but they are not passed on.
        if ((ServiceOptions.Settings) options == null) {
            new ServiceOptions.Settings(new ServiceOptions.Settings.Builder());
        }
        // The client is built from the config and callbacks only, so the options argument never
        // reaches it.
        return new ServiceClient(context, looper, connectionCallbacks, connectionFailedListener, config);
    }
}
