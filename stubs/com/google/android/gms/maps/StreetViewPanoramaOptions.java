// Stand-in for the Maps SDK's StreetViewPanoramaOptions: the start camera, panorama and gesture flags of a street view.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptions extends AbstractSafeParcelable {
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
        // Only these raw bytes are kept; this stub has no getters turning them into Boolean
        // values, as the SDK's getUserNavigationEnabled and the like do.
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

    /** Written under the field ids the app's StreetViewPanoramaOptionsCreator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, camera, parcelFlags, false);
        SafeParcelWriter.writeString(parcel, 3, panoramaId, false);
        SafeParcelWriter.writeParcelable(parcel, 4, position, parcelFlags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, radius, false);
        for (int i = 0; i < this.flags.length; i++) {
            SafeParcelWriter.writeByte(parcel, 6 + i, this.flags[i]);
        }
        SafeParcelWriter.writeParcelable(parcel, 11, source, parcelFlags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
