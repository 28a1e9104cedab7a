/*
 * Rebuilds TypedFloat objects from SafeParcel data. It reads the object header for its end
 * position, then reads field headers until that position, taking field 2 as an int and field 3 as
 * a nullable Float.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TypedFloatCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TypedFloat[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Float f = null;
        // Fields missing from the parcel leave the int at 0 and the Float null; unknown ids are
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    f = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TypedFloat(i, f);
    }
}
