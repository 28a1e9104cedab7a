/*
 * Passes the binder and the delegate's descriptor string to RemoteServiceProxy and adds no methods
 * of its own.
 */
package o;

import android.os.IBinder;

/**
 * Proxy for another process's indoor-building delegate.
 */
final class RemoteIndoorBuildingDelegate extends RemoteServiceProxy implements IndoorBuildingDelegate {
    RemoteIndoorBuildingDelegate(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }
}
