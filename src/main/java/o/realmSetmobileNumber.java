/*
 * Client builder that casts the opaque options argument to BsonMaximumSizeExceededException and
 * passes it, with every other argument unchanged, into a new setOnScrollListener.
 */
package o;

import app.ClientConfig;

import android.content.Context;
import android.os.Looper;

final class realmSetmobileNumber extends classes.AbstractClientBuilder {
    @Override
    public final classes.Client buildClient(Context context, Looper looper, ClientConfig settings, Object obj, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener listener) {
        BsonMaximumSizeExceededException options = (BsonMaximumSizeExceededException) obj;
        return new setOnScrollListener(context, looper, settings, options, callbacks, listener);
    }
}
