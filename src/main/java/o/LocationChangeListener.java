/*
 * A binder-facing listener; each call can throw RemoteException when the other process is gone or
 * the transaction fails.
 */
package o;

import android.location.Location;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's location-source listener, called over its binder with each new location.
 */
public interface LocationChangeListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
