/*
 * Rebuilds a ParcelableStatusResult from a safe parcel by walking its tagged fields up to the
 * object's recorded end, then calling the constructor with whatever was found.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableStatusResult: field 1 the version, 2 the status code, 3 the intent.
 */
public final class setInheritShowWhenLocked implements Parcelable.Creator<ParcelableStatusResult> {
    @Override
    public final ParcelableStatusResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 and a null intent.
        int versionCode = 0;
        int statusCode = 0;
        Intent pendingIntent = null;
        // Fields may come in any order, because each header names its field id and size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStatusResult(versionCode, statusCode, pendingIntent);
    }

    @Override
    public final ParcelableStatusResult[] newArray(int size) {
        return new ParcelableStatusResult[size];
    }
}
