/*
 * Parcelable.Creator that decodes the SafeParcelable field layout into SafeParcelableSettings and
 * sizes arrays of that type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads field 1 as a boolean, 2 as a String, 3 and 4 as ints, then passes them to SafeParcelableSettings as
 * flag, text, field 3, field 4.
 */
public final class InternalFlowFactoryfrom62 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop reads field headers until
        // that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        // An absent field keeps its default: null text, 0 for the ints, false for the flag.
        int firstInt = 0;
        int secondInt = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                firstInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Unrecognised field ids are skipped by their header's size, so extra fields from
                // a newer writer still parse.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondInt = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelableSettings(flag, text, firstInt, secondInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelableSettings[size];
    }
}
