/*
 * A proxy over the given binder that tags its calls with the service interface descriptor passed
 * to RemoteServiceProxy.
 */
package o;

import android.os.IBinder;

/**
 * The client telemetry service as the telemetry client binds it over its binder.
 */
final class getNamespace extends RemoteServiceProxy {
    getNamespace(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
