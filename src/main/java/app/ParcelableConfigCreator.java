/*
 * Turns a parcel into a MutableRealmIntegerUnmanaged by reading numbered fields up to the object's
 * end offset, then passing them to the constructor in field-id order.
 */
package app;

import o.MutableRealmIntegerUnmanaged;
import o.ParcelableOptions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a MutableRealmIntegerUnmanaged from a parcel in safe-parcel format, where fields may arrive in any
 * order.
 */
public final class ParcelableConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableOptions rootConfig = null;
        // Any field the parcel leaves out keeps these defaults: null, false or 0.
        boolean firstFlag = false;
        int count = 0;
        boolean secondFlag = false;
        int[] firstIds = null;
        int[] secondIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 6 map to the constructor's arguments in order, and an id read twice
            // overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    rootConfig = SafeParcelReader.createParcelable(parcel, header, ParcelableOptions.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so a parcel carrying
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which catches a field that ran past the
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MutableRealmIntegerUnmanaged(rootConfig, firstFlag, secondFlag, firstIds, count, secondIds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableRealmIntegerUnmanaged[size];
    }
}
