// Stand-in for the Maps SDK's CameraPosition: target, zoom, tilt and bearing of a map camera.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CameraPosition implements Parcelable {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        // Nothing is checked or normalized here, unlike the SDK, which throws on a null target or
        // a tilt outside 0 to 90 and folds the bearing into 0 to 360.
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, target, flags, false);
        SafeParcelWriter.writeFloat(parcel, 3, zoom);
        SafeParcelWriter.writeFloat(parcel, 4, tilt);
        SafeParcelWriter.writeFloat(parcel, 5, bearing);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            LatLng target = null;
            float[] values = new float[3];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 2) {
                    target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (id >= 3 && id <= 5) {
                    values[id - 3] = SafeParcelReader.readFloat(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CameraPosition(target, values[0], values[1], values[2]);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };
}
