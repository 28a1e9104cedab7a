/*
 * Reads a ParcelPayload back from a safe parcel: an int from field 2 and a nested
 * ParcelPayloadItem from field 3, the ids that ParcelPayload writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A raw Parcelable.Creator, so both methods are typed Object and callers cast the results to
 * ParcelPayload.
 */
public final class ParcelItemPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array is made as ParcelPayload[] even though the signature returns Object[].
        return new ParcelPayload[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset comes from the object header; the loop reads fields until it is reached,
        // so fields may arrive in any order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        ParcelPayloadItem item = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                // If an id appears twice, the later value overwrites the earlier one.
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Field ids other than 2 and 3 are skipped, so a parcel with extra fields still
                // reads; missing fields keep 0 and null.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested item is read through its own CREATOR.
                item = SafeParcelReader.createParcelable(parcel, header, ParcelPayloadItem.CREATOR);
            }
        }
        // Throws if reading overran the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelPayload(i, item);
    }
}
