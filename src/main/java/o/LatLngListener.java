/*
 * Binder-style callback interface that receives one map LatLng per call.
 */
package o;

import android.os.IInterface;

public interface LatLngListener extends IInterface {
    void onLatLng(com.google.android.gms.maps.model.LatLng latLng);
}
