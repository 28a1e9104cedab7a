/*
 * Rebuilds a FieldMapEntry from a safe-parcel by reading tagged fields up to the object's end
 * position. It keeps the int, the string and the JsonResponse.Field row, then builds the entry
 * from them.
 */
package app;

import o.FieldMapEntry;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        JsonResponse.Field row = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        // Fields may come in any order; absent ones stay 0 or null, and unknown ids are skipped so
        // extra fields don't stop the read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids: 1 = int, 2 = string, 3 = row
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    row = SafeParcelReader.createParcelable(parcel, header, JsonResponse.Field.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FieldMapEntry(i, str, row);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FieldMapEntry[i];
    }
}
