/*
 * Binder interface with one call, getEmbeddedObjectRow, which delivers the street view panorama's
 * new camera.
 */
package o;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import android.os.IInterface;

/**
 * The street view's camera-change listener, called over its binder.
 */
public interface setVehicleModelArbDescription extends IInterface {
    void getEmbeddedObjectRow(StreetViewPanoramaCamera camera);
}
