/*
 * Rebuilds a getPoints object from a Parcel written in the safe-parcel format. Each field carries
 * its own header with a numeric id. The loop reads fields in whatever order they arrive, keeps a
 * typed local for each known id, and skips ids it does not know. Fields missing from the parcel
 * keep the defaults declared before the loop. The locals are then passed to the getPoints
 * constructor in a fixed order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetPointsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the concrete getPoints type, as Parcelable.Creator requires for
        // typed arrays.
        return new getPoints[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's data ends. The loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng latLng = null;
        String str = null;
        String str2 = null;
        IBinder iBinder = null;
        float f = 0.0f;
        float f2 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        float f3 = 0.0f;
        // Two locals do not start at zero. f4 is 0.5f and f6 is 1.0f, so a parcel without field 12
        // or 14 still yields those values.
        float f4 = 0.5f;
        float f5 = 0.0f;
        float f6 = 1.0f;
        float f7 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Known ids run from 2 to 15. Id 1 has no case and is skipped like any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    latLng = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    continue;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    // Here break has the same effect as continue, because nothing follows the
                    // switch inside the loop body.
                    break;
                case 6:
                    f = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 7:
                    f2 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    f3 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 12:
                    f4 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 13:
                    f5 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 14:
                    f6 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 15:
                    f7 = SafeParcelReader.readFloat(parcel, header);
                    continue;
                default:
                    // Skipping by header length lets a parcel carry ids this reader does not know
                    // without breaking the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at end. A field whose length runs past
        // the object boundary makes this step fail instead of returning a partial object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getPoints(latLng, str, str2, iBinder, f, f2, z, z2, z3, f3, f4, f5, f6, f7);
    }
}
