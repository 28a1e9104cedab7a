/*
 * Rebuilds ConnectionConfiguration objects from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to learn where the object ends, then loops over field headers, stores
 * each one by field id into a local, and skips ids it does not know. After the loop it checks that
 * the read position landed exactly at the end, then passes the nine values to the constructor in
 * id order 2 through 10. newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null strings, 0 ints and false
        // booleans.
        String field2 = null;
        String field3 = null;
        String field8 = null;
        String field10 = null;
        boolean field6 = false;
        int field4 = 0;
        int field5 = 0;
        boolean field7 = false;
        boolean field9 = false;
        // The loop stops at the end offset from the object header, so data after this object is
        // left unread.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 has no case and falls to default like any other unknown id, e.g. a header with
            // id 11 is skipped without failing.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping uses the size carried in the header, so a parcel with extra field
                    // ids still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading overran the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 10, not the order in which the locals were
        // declared.
        return new ConnectionConfiguration(field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionConfiguration[size];
    }
}
