/*
 * Rebuilds a StringListParcel from safe-parcel data by reading field headers up to the object's
 * end position. Field 1 holds the string list and field 2 the string, and any other field is
 * skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StringListParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both values stay null if their field is absent, and the object is still built with those
        // nulls.
        ArrayList arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = SafeParcelReader.createStringList(parcel, header);
            } else if (fieldId != 2) {
                // An unknown field id is skipped over, so extra fields do not stop the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListParcel(arrayList, str);
    }
}
