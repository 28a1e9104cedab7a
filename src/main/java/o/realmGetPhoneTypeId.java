/*
 * Client builder whose createInstance casts the settings argument to nativeRemoveFloat and reads
 * linkingObjects.getXRange; settings of any other type fail the cast with ClassCastException.
 */
package o;

import app.ClientConfig;

import android.content.Context;
import android.os.Looper;

final class realmGetPhoneTypeId extends classes.AbstractClientBuilder {
    @Override
    public final classes.Client createInstance(Context context, Looper looper, ClientConfig builder, Object settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener connection) {
        nativeRemoveFloat options = (nativeRemoveFloat) settings;
        int version = linkingObjects.getXRange;
        throw null;
    }
}
