// Stand-in for the Maps SDK's CameraUpdateFactory: makes camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        if (latLng == null) {
            throw new NullPointerException("latLng must not be null");
        }
        // This stub needs no MapsInitializer call first, unlike the real factory, which throws
        // while it is not initialized.
        return new CameraUpdate(latLng, zoom);
    }
}
