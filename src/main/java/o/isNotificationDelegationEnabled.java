/*
 * Rebuilds a setTextBackgroundRotate from a safe parcel, taking a Uri from field 2, a Bundle from
 * field 4 and a byte array from field 5.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class isNotificationDelegationEnabled implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null in the result.
        Uri uri = null;
        Bundle bundle = null;
        byte[] bytes = null;
        // Fields can arrive in any order. Any other id, such as 1 or 3, is skipped using the size
        // in its header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (fieldId == 4) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setTextBackgroundRotate(uri, bundle, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the given size, filled with nulls.
        return new setTextBackgroundRotate[i];
    }
}
