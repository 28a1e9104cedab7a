/*
 * Rebuilds BinderIntentFilters objects from a Parcel in SafeParcel layout by reading tagged fields
 * up to the object's end offset and passing them to the constructor. newArray supplies typed
 * arrays for the Parcelable framework.
 */
package o;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderIntentFiltersCreator implements Parcelable.Creator<BinderIntentFilters> {
    @Override
    public final BinderIntentFilters[] newArray(int size) {
        return new BinderIntentFilters[size];
    }

    @Override
    public final BinderIntentFilters createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's data ends, and
        // that position bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        String str = null;
        String str2 = null;
        IntentFilter[] intentFilterArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 2 to 5 map to the binder, the filter array and the two strings. A field
            // missing from the parcel leaves its variable null, and unknown ids are skipped so
            // that extra fields do not stop the read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    intentFilterArr = (IntentFilter[]) SafeParcelReader.createTypedArray(parcel, header, IntentFilter.CREATOR);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderIntentFilters(iBinder, intentFilterArr, str, str2);
    }
}
