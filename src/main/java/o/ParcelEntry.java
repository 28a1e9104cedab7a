/*
 * Holds an embedded parcelable and three ints and writes them inside one safe-parcel object
 * header. ParcelEntryCreator reads them back, so the field ids here and there must stay the same.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An embedded object (field 2) with three numbers (fields 3 to 5); read back by ParcelEntryCreator.
 */
public final class ParcelEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new ParcelEntryCreator();
    final EmbeddedParcel embedded;
    final int firstInt;
    final int secondInt;
    final int thirdInt;

    /**
     * The arguments follow the field ids 2 to 5; the three ints share a type, so swapping them
     * compiles without error.
     */
    ParcelEntry(EmbeddedParcel embedded, int firstInt, int secondInt, int thirdInt) {
        this.embedded = embedded;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's length is filled in by the closing call, which lets a reader skip the whole
        // entry at once.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The embedded object is nested inside field 2 and written with the caller's flags.
        SafeParcelWriter.writeParcelable(parcel, 2, this.embedded, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 4, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 5, this.thirdInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
