/*
 * Client interface whose single method sends a URI range query; results reach the callback passed
 * as call.
 */
package o;

import android.net.Uri;

/**
 * A client whose service answers a query of a URI over a time window, through the call.
 */
public interface DataServiceClient extends classes.Client {
    void queryUriRange(ApiMethods.ResultCallback<?> call, String clientKey, Uri uri, long startMillis, long endMillis);
}
