/*
 * Binder proxy for the ILocationListener interface: deliverLocation writes the location into a
 * request parcel and passes it with code 1 to transactOneway.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationListenerProxy extends RemoteServiceProxy implements LocationReceiver {
    LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void deliverLocation(Location location) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(obtainRequestParcel, location);
        transactOneway(1, obtainRequestParcel);
    }
}
