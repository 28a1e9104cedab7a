/*
 * Reads and writes EventParams in the SafeParcelable layout. createFromParcel hands off to
 * fromParcel, which walks the field headers up to the end position recorded in the object header.
 * writeToParcel writes the matching header and bundle field, so the two methods must use the same
 * field id.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for EventParams objects stored in the SafeParcelable layout, where field id 2 holds
 * the Bundle.
 */
public class InterruptedIOException implements Parcelable.Creator {
    public static final int dispatchDisplayHint = 0;

    @Override
    public Object createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return getDrawableState(i);
    }

    public EventParams fromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Unknown field ids are skipped instead of rejected. If field 2 appears twice, the
            // later bundle wins. If it is missing, the EventParams is built with a null bundle.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end that validateObjectHeader recorded, and
        // fails if the fields ran past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParams(bundle);
    }

    public EventParams[] getDrawableState(int i) {
        return new EventParams[i];
    }

    static void writeToParcel(EventParams getmodelrowkey, Parcel parcel, int i) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag is writeNull: a null bundle is left out of the parcel, and fromParcel
        // then reads it back as null.
        SafeParcelWriter.writeBundle(parcel, 2, EventParams.getBundle(getmodelrowkey), false);
        // Fills in the object size at headerPosition, which is what gives the reader its end
        // position.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
