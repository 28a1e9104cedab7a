// Stand-in for the Maps SDK's StreetViewPanoramaOptions: the start camera, panorama and gesture flags of a street view.
package com.google.android.gms.maps;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptions {
    private final StreetViewPanoramaCamera camera;
    private final String panoramaId;
    private final LatLng position;
    private final Integer radius;
    private final byte[] flags;
    private final Parcelable source;

    /** Each flag byte is 0 for unset, 1 for false and 2 for true. */
    public StreetViewPanoramaOptions(StreetViewPanoramaCamera camera, String panoramaId, LatLng position, Integer radius,
            byte userNavigation, byte zoomGestures, byte panningGestures, byte streetNames, byte useViewLifecycle, Parcelable source) {
        this.camera = camera;
        this.panoramaId = panoramaId;
        this.position = position;
        this.radius = radius;
        this.flags = new byte[]{userNavigation, zoomGestures, panningGestures, streetNames, useViewLifecycle};
        this.source = source;
    }

    public StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
        return camera;
    }

    public String getPanoramaId() {
        return panoramaId;
    }

    public LatLng getPosition() {
        return position;
    }

    public Integer getRadius() {
        return radius;
    }
}
