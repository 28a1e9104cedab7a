/*
 * Parcelable holder for a binder and an optional float. writeToParcel wraps the three fields in a
 * safe-parcel object header, so CREATOR on the reading side can find each field by its id.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A binder with a number: field 2 the version, 3 the binder, 4 the number (may be absent); read back by TypedBinderValueCreator.
 */
public final class TypedBinderValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TypedBinderValue> CREATOR = new TypedBinderValueCreator();
    final int versionCode;
    final IBinder binder;
    final Float value;

    TypedBinderValue(int versionCode, IBinder binder, Float value) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so that finishObjectHeader can fill in the object's total
        // length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.versionCode);
        // The false here means a null binder or value is left out of the parcel rather than
        // written as an empty field.
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder, false);
        SafeParcelWriter.writeFloatObject(parcel, 4, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
