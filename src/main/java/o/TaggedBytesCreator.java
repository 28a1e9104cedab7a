/*
 * Rebuilds a getToken from a SafeParcel by walking field headers up to the object's end. Id 2
 * gives the first int, id 3 the second int and id 4 a byte array, passed to the constructor in
 * that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TaggedBytesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        byte[] bytes = null;
        int i2 = 0;
        // Absent fields stay 0, 0 and null, a repeated id keeps its last value, and other ids are
        // skipped by size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getToken(i, i2, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getToken[i];
    }
}
