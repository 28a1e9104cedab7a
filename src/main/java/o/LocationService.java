/*
 * Declares the remote calls the location client makes: last location and availability for a
 * package, mock mode and mock location, flushing, location updates, activity updates and
 * activity-transition updates. Every call may throw RemoteException, so each call site has to
 * handle a dead or failed binder.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * Play services' location service as the location client uses it. Its binder protocol is not part
 * of this app, so a bound binder can't be spoken to (see AuthenticationListener).
 */
public interface LocationService extends IInterface {
    Location getLastLocation(String packageName) throws RemoteException;

    LocationAvailability getLocationAvailability(String packageName) throws RemoteException;

    void setMockMode(boolean mockMode) throws RemoteException;

    void setMockLocation(Location location) throws RemoteException;

    /**
     * Updates go to a listener binder or a PendingIntent. removeLocationUpdates takes the same two
     * arguments to name the registration to end.
     */
    void requestLocationUpdates(LocationRequest request, IBinder listener, PendingIntent pendingIntent) throws RemoteException;

    void removeLocationUpdates(IBinder listener, PendingIntent pendingIntent) throws RemoteException;

    void flushLocations() throws RemoteException;

    void requestActivityUpdates(long interval, boolean triggerUpdate, PendingIntent callbackIntent) throws RemoteException;

    void removeActivityUpdates(PendingIntent callbackIntent) throws RemoteException;

    void requestActivityTransitionUpdates(NativeResultHolder request, PendingIntent callbackIntent) throws RemoteException;
}
