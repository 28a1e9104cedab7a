/*
 * Binder stub for the Maps my-location-button click listener interface. Transaction code 1 calls
 * getDrawableState, writes "no exception" and then writes the boolean result into the reply.
 */
package o;

import android.os.Parcel;

public abstract class onMigrationNeeded extends BinderStub implements onPageSelected {
    public onMigrationNeeded() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled here, and any other code returns false.
        if (i != 1) {
            return false;
        }
        boolean drawableState = getDrawableState();
        parcel2.writeNoException();
        ParcelBooleanSupport.writeBoolean(parcel2, drawableState);
        return true;
    }
}
