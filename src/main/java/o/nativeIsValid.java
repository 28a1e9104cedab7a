/*
 * An immutable holder written in safe-parcel form. writeToParcel and the OsCollection creator must
 * agree on every field number for each value to come back in its own field.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A named binder with two switches: field 1 the name, 2 the binder, 3 and 4 the switches; read back by OsCollection.
 */
public final class nativeIsValid extends AbstractSafeParcelable {
    public static final Parcelable.Creator<nativeIsValid> CREATOR = new OsCollection();
    final String name;
    final IBinder binder;
    final boolean thirdFlag;
    final boolean fourthFlag;

    nativeIsValid(String name, IBinder binder, boolean thirdFlag, boolean fourthFlag) {
        this.name = name;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, SafeParcelWriter writes nothing for a null name or binder, so that field is
        // missing from the parcel rather than present and empty.
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        // Booleans are always written, so both flags appear in every parcel.
        SafeParcelWriter.writeBoolean(parcel, 3, this.thirdFlag);
        SafeParcelWriter.writeBoolean(parcel, 4, this.fourthFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
