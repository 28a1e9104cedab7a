/*
 * Serializes the int inside a SafeParcel object header, so a reader can find where the object
 * ends.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One int value, field 1; read back by checkNull.
 */
public final class addRealmAnySet extends AbstractSafeParcelable {
    public static final Parcelable.Creator<addRealmAnySet> CREATOR = new checkNull();
    final int value;

    addRealmAnySet(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader needs it to fill
        // in the object's length once the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
