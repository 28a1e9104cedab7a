/*
 * Rebuilds a TagFlagParcelable from a SafeParcelable parcel, reading field 2 as the int value and
 * field 3 as the boolean flag and skipping any other ids. Fields that are absent default to 0 and
 * false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueFlagCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TagFlagParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        int value = 0;
        // Fields may come in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if the position does not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor argument order is value first, then flag.
        return new TagFlagParcelable(value, flag);
    }
}
