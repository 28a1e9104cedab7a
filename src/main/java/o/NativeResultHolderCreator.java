/*
 * Parcelable creator that rebuilds a NativeResultHolder from a SafeParcel-encoded parcel by
 * reading field headers up to the object's end and collecting three optional fields. Any field not
 * present stays null, and a repeated field id keeps only its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class NativeResultHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new NativeResultHolder[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n;
        String string = null;
        ArrayList<ResultAttachment> list2 = null;
        // Reads the object header and returns the position where this object's data ends, which
        // bounds the loop.
        int n2 = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<ResultItem> list = null;
        while (parcel.dataPosition() < n2) {
            n = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(n)) {
                // Unknown field ids are skipped, so parcels carrying extra fields still parse.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, n);
                    continue;
                }
                case 1: {
                    list = SafeParcelReader.createTypedList(parcel, n, ResultItem.CREATOR);
                    continue;
                }
                case 2: {
                    string = SafeParcelReader.createString(parcel, n);
                    continue;
                }
                // Field 3 falls out of the switch to the attachment read below; every other case
                // continues, so only this id reaches it.
                case 3:
            }
            list2 = SafeParcelReader.createTypedList(parcel, n, ResultAttachment.CREATOR);
        }
        // Throws if the read position did not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, n2);
        return new NativeResultHolder(list, string, list2);
    }
}
