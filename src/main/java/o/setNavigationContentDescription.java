/*
 * Parcels a single Status as safe-parcel field 1 inside an object header; the CREATOR turns the
 * bytes back into this class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A service answer that carries only its status, field 1; read back by addObjectList.
 */
public final class setNavigationContentDescription extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setNavigationContentDescription> CREATOR = new addObjectList();
    final Status status;

    setNavigationContentDescription(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header reserves room for the object's length, which finishObjectHeader fills in so
        // that a reader can skip to the object's end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null status writes no field at all.
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
