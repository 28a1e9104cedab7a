/*
 * A Parcelable creator that reads a SafeParcel object field by field. It keeps field 2 as a string
 * and field 3 as a float, skips every other field and then builds an OsAppCredentials1 from the
 * two values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a street-view link (OsAppCredentials1): field 2 the panorama id, 3 the bearing.
 */
public final class RealmClass implements Parcelable.Creator<OsAppCredentials1> {
    @Override
    public final OsAppCredentials1 createFromParcel(Parcel parcel) {
        // Reads the object header and gives the end position of its data; the loop reads fields
        // until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String panoId = null;
        // Defaults for fields the parcel lacks: a null id and a bearing of 0.
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    panoId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their header's size, so the fields this reader
                    // doesn't know don't stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading didn't stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OsAppCredentials1(panoId, bearing);
    }

    @Override
    public final OsAppCredentials1[] newArray(int size) {
        return new OsAppCredentials1[size];
    }
}
