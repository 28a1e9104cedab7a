/*
 * Carries three strings across a Parcel in the SafeParcelable format, each under its own field id
 * inside one object header. MeterChannelCreator is the Creator that rebuilds an instance from that
 * layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Three texts, fields 5, 1 and 2 in the order given; read back by MeterChannelCreator.
 */
public final class StringTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new MeterChannelCreator();
    final String third;
    final String first;
    final String second;

    StringTriple(String third, String first, String second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start position is kept so finishObjectHeader can fill in the object's total
        // size after all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each value is found again by its field id, not by write order, so ids 5, 1 and 2 must
        // match what MeterChannelCreator reads; with false, a null string is left out instead of
        // being written.
        SafeParcelWriter.writeString(parcel, 5, this.third, false);
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
