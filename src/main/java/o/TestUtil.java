/*
 * Rebuilds a nativeObtainRights from a safe-parcel stream by reading field headers until the
 * object's end, keeping defaults for absent fields. It then constructs the holder and calls
 * getEmbeddedObjectRow on it before returning.
 */
package o;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a nativeObtainRights back in the layout its writeToParcel writes: field 1 the column names,
 * 2 the cursor windows, 3 the status, 4 the metadata and 1000 the version; the read holder then
 * indexes its columns and rows as the other constructors do.
 */
public final class TestUtil implements Parcelable.Creator<nativeObtainRights> {
    @Override
    public final nativeObtainRights createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends; the loop never
        // reads past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] columnNames = null;
        CursorWindow[] windows = null;
        int status = 0;
        Bundle metadata = null;
        // A field absent from the parcel keeps its default here: null for the arrays and the
        // bundle, 0 for status and version.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If a field id repeats, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    columnNames = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    metadata = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 1000:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields from the
                    // writer don't break this read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position doesn't land exactly on the end, which catches a header
        // whose sizes don't add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        nativeObtainRights holder = new nativeObtainRights(version, columnNames, windows, status, metadata);
        holder.getEmbeddedObjectRow();
        return holder;
    }

    @Override
    public final nativeObtainRights[] newArray(int size) {
        return new nativeObtainRights[size];
    }
}
