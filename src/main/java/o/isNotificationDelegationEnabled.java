package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads fields by id until end. Ids 2, 4 and 5 must match the writer of setTextBackgroundRotate.
 */
public final class isNotificationDelegationEnabled implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.aEO_(parcel);
        // Fields missing from the parcel stay null.
        Uri uri = null;
        Bundle bundle = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.aED_(parcel);
            int fieldId = SafeParcelReader.dispatchDisplayHint(header);
            if (fieldId == 2) {
                uri = SafeParcelReader.aEj_(parcel, header, Uri.CREATOR);
            } else if (fieldId == 4) {
                bundle = SafeParcelReader.aDN_(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.aEN_(parcel, header);
            } else {
                bytes = SafeParcelReader.aDO_(parcel, header);
            }
        }
        SafeParcelReader.aEu_(parcel, end);
        return new setTextBackgroundRotate(uri, bundle, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setTextBackgroundRotate[i];
    }
}
