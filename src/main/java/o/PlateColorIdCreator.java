/*
 * Rebuilds a getPlateColorId from a SafeParcel-encoded Parcel by reading tagged fields until the
 * object's end position.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PlateColorIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getPlateColorId[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = "";
        ArrayList<String> stringList = null;
        PendingIntent pendingIntent = null;
        // Fields may arrive in any order: id 1 is a string list, 2 a PendingIntent, 3 a string.
        // Any other id is skipped, so unknown fields do not stop parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                stringList = SafeParcelReader.createStringList(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end; fields 1 and 2 stay null if they were
        // absent.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getPlateColorId(stringList, pendingIntent, str);
    }
}
