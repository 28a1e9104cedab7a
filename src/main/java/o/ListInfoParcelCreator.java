/*
 * Reads a ListInfoParcel back from the layout its writeToParcel produces. The header gives the end
 * offset, and each tagged field is then read by id until that offset. Ids 1, 2 and 3 fill the
 * version, list and info, and absent fields fall back to 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ListInfoParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        ListPayload list = null;
        InfoPayload info = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                list = SafeParcelReader.createParcelable(parcel, header, ListPayload.CREATOR);
            } else if (fieldId != 3) {
                // Ids other than 1 to 3 are skipped by the size in their header, which keeps the
                // read aligned.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                info = SafeParcelReader.createParcelable(parcel, header, InfoPayload.CREATOR);
            }
        }
        // Throws unless reading stopped exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ListInfoParcel(i, list, info);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Needed by Parcelable.Creator when unmarshalling arrays. It returns an array of the given
        // length filled with nulls.
        return new ListInfoParcel[i];
    }
}
