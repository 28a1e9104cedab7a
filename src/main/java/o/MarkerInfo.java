/*
 * A map marker made of position, title and snippet that is written to a Parcel in the safe-parcel
 * format, with fields 2, 3 and 4 in that order. CREATOR is the reader side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarkerInfo extends AbstractSafeParcelable
{
    public final String title;
    public final String snippet;
    public final com.google.android.gms.maps.model.LatLng position;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header position is kept so that finishObjectHeader can write the object's total
        // length back, letting readers skip over it.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out instead of being written.
        SafeParcelWriter.writeParcelable(parcel, 2, this.position, n, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.snippet, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public MarkerInfo(final com.google.android.gms.maps.model.LatLng position, final String title, final String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    public static final Parcelable.Creator<MarkerInfo> CREATOR = new MarkerInfoCreator();
}
