// Stand-in for the Maps SDK's LatLngBounds: the south-west and north-east corners of an area.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LatLngBounds implements Parcelable {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        // No checks here, unlike the SDK, which throws on null corners or on a southwest latitude
        // above the northeast one.
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, southwest, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, northeast, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new o.LatLngBoundsCreator();
}
