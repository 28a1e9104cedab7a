/*
 * Parcelable value made of two ints and two longs, written as SafeParcelable fields 1 to 4 inside
 * an object header. EmirateColumnInfoCreator must read the same ids to rebuild it.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One network's location status inside a LocationAvailability: two status codes and two times,
 * written with the field ids that EmirateColumnInfoCreator reads.
 */
public final class EmirateColumnInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<EmirateColumnInfo> CREATOR = new EmirateColumnInfoCreator();

    final int firstInt;
    final int secondInt;
    final long firstLong;
    final long secondLong;

    EmirateColumnInfo(int firstInt, int secondInt, long firstLong, long secondLong) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position. finishObjectHeader needs that position
        // to fill in the object's length once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, firstInt);
        SafeParcelWriter.writeInt(parcel, 2, secondInt);
        SafeParcelWriter.writeLong(parcel, 3, firstLong);
        // The field ids must stay unique and must match the creator's switch. Changing one breaks
        // reading between the writer and the reader.
        SafeParcelWriter.writeLong(parcel, 4, secondLong);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
