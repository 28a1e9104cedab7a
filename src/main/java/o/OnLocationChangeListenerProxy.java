/*
 * Binder proxy for the IOnLocationChangeListener interface descriptor. Each onLocationChanged call
 * writes the location into a request parcel and sends it as transaction 2 through
 * transactAndCheck.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnLocationChangeListenerProxy extends RemoteServiceProxy implements LocationChangeListener {

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelBooleanSupport.writeParcelable(parcel, location);
        transactAndCheck(2, parcel);
    }

    public OnLocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
