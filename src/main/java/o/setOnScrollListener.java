/*
 * Binds to the Google Play services client telemetry service. It supplies the start action and
 * interface name used to find the service, the features it advertises, and extras built from the
 * stored source. It also turns the returned binder into a typed service object.
 */
package o;

import app.ClientConfig;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setOnScrollListener extends app.AccountScopedClient {
    private final BsonMaximumSizeExceededException source;

    public setOnScrollListener(Context context, Looper looper, ClientConfig settings, BsonMaximumSizeExceededException source, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.source = source;
    }

    @Override
    public final FeatureDescriptor[] getAvailableFeatures() {
        return EventTypes.VALUES;
    }

    @Override
    public final Bundle getGetServiceExtras() {
        // The extras are rebuilt from the source on each call rather than cached.
        return this.source.toBundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        getNamespace service;
        // A null binder gives a null service instead of a proxy.
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // An in-process object of the right type is used directly. Otherwise the binder is
            // wrapped in a new getNamespace proxy, as happens for a binder from another process.
            service = (localInterface == null || !(localInterface instanceof getNamespace)) ? new getNamespace(binder) : (getNamespace) localInterface;
        }
        return service;
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceClassName() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean supportsDynamicLookup() {
        return true;
    }
}
