/*
 * A Parcelable holder of one int, written in safe-parcel form inside an object header that records
 * the total length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One int value, field 2; read back by IntHolderCreator.
 */
public final class nativeGetIndices extends AbstractSafeParcelable {
    public static final Parcelable.Creator<nativeGetIndices> CREATOR = new IntHolderCreator();
    final int value;

    nativeGetIndices(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start is kept so finishObjectHeader can write the length once field 2 is
        // written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
