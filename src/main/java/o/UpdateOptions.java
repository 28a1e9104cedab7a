/*
 * Parcelable pair of an int and an ExtraData, written in SafeParcel format; CREATOR rebuilds
 * instances from a parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateOptions> CREATOR = new UpdateOptionsCreator();
    public final int getEmbeddedObjectRow;
    public final ExtraData cancel;

    public UpdateOptions(int i, ExtraData extraData) {
        this.getEmbeddedObjectRow = i;
        this.cancel = extraData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so finishObjectHeader can fill in the total length. Fields use
        // ids 2 and 3, which the reader must match. False means a null ExtraData is omitted rather
        // than written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.getEmbeddedObjectRow);
        SafeParcelWriter.writeParcelable(parcel, 3, this.cancel, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
