/*
 * Reads a FieldMappings from a safe parcel. The reader walks field headers until the object's end
 * position, keeps the fields it knows and passes the values to the constructor. Absent fields keep
 * their defaults: version 0 and null for the list and the name.
 */
package app;

import o.onOpened;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads FieldMappings under the ids its writeToParcel uses: 1 version, 2 the classes' fields,
 * 3 the root class name.
 */
public final class FieldMappingsCreator implements Parcelable.Creator<FieldMappings> {
    @Override
    public final FieldMappings createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends. The loop
        // below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList<onOpened> classes = null;
        String rootClassName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Each list element is built by onOpened.CREATOR.
                    classes = SafeParcelReader.createTypedList(parcel, header, onOpened.CREATOR);
                    break;
                case 3:
                    rootClassName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded length, so data written with extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end. A mismatch means the parcel was
        // malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FieldMappings(versionCode, classes, rootClassName);
    }

    @Override
    public final FieldMappings[] newArray(int size) {
        return new FieldMappings[size];
    }
}
