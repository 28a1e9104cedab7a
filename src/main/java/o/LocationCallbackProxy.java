/*
 * Client-side binder proxy for a location callback interface. Each callback method takes a request
 * parcel from the superclass, writes its result object into it and sends it as a one-way
 * transaction, so the call does not wait for the remote side to run.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends RemoteServiceProxy implements ILocationCallback {
    LocationCallbackProxy(IBinder iBinder) {
        // The descriptor string has to match the interface token expected by the receiving side.
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, locationResult);
        // Transaction code 1 carries location results and code 2 carries availability changes; the
        // receiver tells the two calls apart only by these codes.
        transactOneway(1, parcel);
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, locationAvailability);
        transactOneway(2, parcel);
    }
}
