/*
 * Reads a ParcelEntryList from a parcel in SafeParcelable format. It walks each field header up to
 * the recorded object end, reading field 1 as an int and field 2 as a typed list of ParcelEntry,
 * and skipping any other id. Fields that are absent keep their defaults of 0 and null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import o.ParcelEntry;

public final class ParcelEntryListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        ArrayList entries = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    entries = SafeParcelReader.createTypedList(parcel, header, ParcelEntry.CREATOR);
                }
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelEntryList(value, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates a ParcelEntryList array even though the declared return type is Object[].
        return new ParcelEntryList[size];
    }
}
