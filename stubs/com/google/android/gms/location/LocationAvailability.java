// Stand-in for Play services' LocationAvailability: whether the fused location provider can give fixes now.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationAvailability implements Parcelable {
    final int locationStatus;
    final int cellStatus;
    final int wifiStatus;
    final long elapsedRealtimeNs;
    final Parcelable[] statuses;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, Parcelable[] statuses) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.statuses = statuses;
    }

    /** A status below 1000 means available. */
    public boolean isLocationAvailable() {
        return locationStatus < 1000;
    }

    @Override
    public String toString() {
        return "LocationAvailability[isLocationAvailable: " + isLocationAvailable() + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, cellStatus);
        SafeParcelWriter.writeInt(parcel, 2, wifiStatus);
        SafeParcelWriter.writeLong(parcel, 3, elapsedRealtimeNs);
        SafeParcelWriter.writeInt(parcel, 4, locationStatus);
        SafeParcelWriter.writeTypedArray(parcel, 5, statuses, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new o.LocationAvailabilityCreator();
}
