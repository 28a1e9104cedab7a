/*
 * Pairs an int with a ParcelPayloadItem and writes them as fields 2 and 3 of one safe-parcel
 * object, the ids that ParcelItemPayloadCreator reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A number (field 2) with its item (field 3); read back by ParcelItemPayloadCreator.
 */
public final class ParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelItemPayloadCreator();
    final int value;
    final ParcelPayloadItem item;

    ParcelPayload(int value, ParcelPayloadItem item) {
        this.value = value;
        this.item = item;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        // The item is nested as a parcelable in field 3 and written with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 3, this.item, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
