/*
 * Rebuilds a WearableListenerHolder from a SafeParcel, reading id 1 as the version and id 2 as an
 * IBinder. It then hands both to the holder's package-private constructor, which turns the binder
 * into a listener.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WearableListenerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        IBinder binder = null;
        // Missing fields leave version 0 and a null binder, which gives a holder with no listener;
        // unknown ids are skipped by size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WearableListenerHolder(i, binder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WearableListenerHolder[i];
    }
}
