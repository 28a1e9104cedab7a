/*
 * Carries the measurements of one service call across a Parcel in the safe-parcel format: the
 * constructor stores nine values and writeToParcel writes each under a fixed field id inside one
 * object header. The reader side matches these ids 1 to 9, so changing an id or its type breaks
 * reading of data already written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One service call as telemetry records it: fields 1 to 3 its codes, 4 and 5 its start and end times, 6 and 7 its caller, 8 and 9 two more counts; read back by consumeStableInsets.
 */
public final class encode extends AbstractSafeParcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel, and it must read the same
     * field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<encode> CREATOR = new consumeStableInsets();
    final int firstInt;
    final int secondInt;
    final int thirdInt;
    final long startTime;
    final long endTime;
    final String firstString;
    final String secondString;
    final int fourthInt;
    final int lastInt;

    encode(int firstInt, int secondInt, int thirdInt, long startTime, long endTime, String firstString, String secondString, int fourthInt, int lastInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.lastInt = lastInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a size slot and returns its position, and finishObjectHeader
        // must get that same position to fill in the total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 2, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 3, this.thirdInt);
        SafeParcelWriter.writeLong(parcel, 4, this.startTime);
        SafeParcelWriter.writeLong(parcel, 5, this.endTime);
        // With false, a null string is skipped entirely rather than written, so the reader keeps
        // its default for that field.
        SafeParcelWriter.writeString(parcel, 6, this.firstString, false);
        SafeParcelWriter.writeString(parcel, 7, this.secondString, false);
        SafeParcelWriter.writeInt(parcel, 8, this.fourthInt);
        SafeParcelWriter.writeInt(parcel, 9, this.lastInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
