/*
 * Rebuilds an onOpened object from a Parcel in the SafeParcel layout: the object header gives the
 * end position, then a loop reads field headers up to that position, keeping field 1 as an int
 * version, field 2 as a string name and field 3 as a typed list of FieldMapEntry, and skipping any
 * other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these starting values: a null name, version 0 and a
        // null list.
        String name = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;

                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    items = SafeParcelReader.createTypedList(parcel, header, FieldMapEntry.CREATOR);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new onOpened(version, name, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new onOpened[size];
    }
}
