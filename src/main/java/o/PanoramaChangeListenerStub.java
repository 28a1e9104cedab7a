/*
 * Binder stub that answers only transaction code 1. It reads a Panorama from the request, passes
 * it to onPanoramaChange and writes a no-exception reply; any other code returns false.
 */
package o;

import android.os.Parcel;

public abstract class PanoramaChangeListenerStub extends BinderStub implements PanoramaChangeCallback {
    public PanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        onPanoramaChange(ParcelBooleanSupport.createParcelable(parcel, Panorama.CREATOR));
        parcel2.writeNoException();
        return true;
    }
}
