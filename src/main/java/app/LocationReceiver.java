/*
 * Receives location updates over a binder. Transaction 1 is unpacked into a Location and passed to
 * onLocationChanged.
 */
package app;

import android.location.Location;
import android.os.Parcel;

import o.BinderStub;
import o.ParcelBooleanSupport;

/**
 * The receiving end of a location listener's binder ("com.google.android.gms.location.ILocationListener"):
 * transaction 1 carries one Location, as LocationListenerProxy sends it.
 */
public abstract class LocationReceiver extends BinderStub {
    protected LocationReceiver() {
        // Registers the interface descriptor string that callers on the other side of the binder
        // must use.
        super("com.google.android.gms.location.ILocationListener");
    }

    public abstract void onLocationChanged(Location location);

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other transaction code is reported as not handled, and nothing is read from the
        // parcel.
        if (code != 1) {
            return false;
        }
        // Reads the Location from the incoming parcel using Location.CREATOR.
        onLocationChanged(ParcelBooleanSupport.createParcelable(data, Location.CREATOR));
        return true;
    }
}
