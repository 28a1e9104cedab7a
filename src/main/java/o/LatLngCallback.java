/*
 * Binder interface for receiving a single LatLng through onLatLng.
 */
package o;

import android.os.IInterface;

public interface LatLngCallback extends IInterface {
    void onLatLng(com.google.android.gms.maps.model.LatLng latLng);
}
