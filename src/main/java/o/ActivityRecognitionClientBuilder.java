/*
 * Builds the activity recognition client: each call returns a new AuthenticationListener with the
 * given context, looper and callbacks, tagged "activity_recognition"; settings and options are
 * ignored.
 */
package o;

import app.ClientConfig;

import android.content.Context;
import android.os.Looper;

final class ActivityRecognitionClientBuilder extends classes.AbstractClientBuilder {
    @Override
    public final classes.Client buildClient(Context context, Looper looper, ClientConfig settings, Object options, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        return new AuthenticationListener(context, looper, callbacks, failedListener, "activity_recognition");
    }
}
