// Stand-in for the Maps SDK's StreetViewPanoramaCamera: zoom, tilt and bearing of a street-view camera.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StreetViewPanoramaCamera implements Parcelable {
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom <= 0.0f ? 0.0f : zoom;
        // Taken as given here; the SDK throws on a tilt outside -90 to 90.
        this.tilt = tilt;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, zoom);
        SafeParcelWriter.writeFloat(parcel, 3, tilt);
        SafeParcelWriter.writeFloat(parcel, 4, bearing);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new o.StreetViewPanoramaCameraCreator();
}
