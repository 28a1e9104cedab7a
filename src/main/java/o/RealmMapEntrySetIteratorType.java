/*
 * Forwards each LatLng given to getDrawableState straight to the setAppConfigurations method of
 * the delegate supplied at construction.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class RealmMapEntrySetIteratorType extends count {
    @Override
    public final void getDrawableState(LatLng latLng) {
        delegate.setAppConfigurations(latLng);
    }

    RealmMapEntrySetIteratorType(getCallingActivity activity, getCallingActivity.OsResults6 results6) {
        delegate = results6;
    }

    private final getCallingActivity.OsResults6 delegate;
}
