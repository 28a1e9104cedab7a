/*
 * Rebuilds a RotatedValue from a SafeParcel. It walks field headers until the object's end,
 * reading id 2 as degrees and id 3 as the rotation through setTextBackgroundRotate.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RotationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        setTextBackgroundRotate rotation = null;
        // Missing fields keep their defaults, 0 degrees and a null rotation; a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Unknown ids are skipped by their recorded size rather than failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    rotation = SafeParcelReader.createParcelable(parcel, header, setTextBackgroundRotate.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RotatedValue(i, rotation);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RotatedValue[i];
    }
}
