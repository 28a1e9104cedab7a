/*
 * Rebuilds a TypedBinderValue from a parcel by reading each tagged field up to the object's end
 * offset, then passing the version code, binder and float to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link TypedBinderValue} objects.
 */
public final class TypedBinderValueCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TypedBinderValue[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop below, and any field absent from the parcel keeps its
        // default: version 0, null value, null binder.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Float value = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 4) {
                // Ids other than 2, 3 and 4 are skipped, so extra fields do not stop decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readFloatObject(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TypedBinderValue(versionCode, binder, value);
    }
}
