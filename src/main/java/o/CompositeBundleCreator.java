/*
 * Rebuilds a ResolvedConnection from a safe-parcel stream. It reads the object header, walks each
 * tagged field up to the recorded end, and passes the collected values to the constructor. Ids 1
 * to 4 fill a Bundle, a FeatureDescriptor array, an int and a MutableRealmIntegerUnmanaged, and
 * any field that is absent stays null or zero.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CompositeBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Bundle bundle = null;
        FeatureDescriptor[] items = null;
        MutableRealmIntegerUnmanaged details = null;
        int id = 0;
        // Fields may come in any order because each header carries its own id and size.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.createBundle(in, header);
            } else if (fieldId == 2) {
                items = SafeParcelReader.createTypedArray(in, header, FeatureDescriptor.CREATOR);
            } else if (fieldId == 3) {
                id = SafeParcelReader.readInt(in, header);
            } else if (fieldId != 4) {
                // Any other id is skipped using the size in its header, so extra fields do not
                // break the read.
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                details = SafeParcelReader.createParcelable(in, header, MutableRealmIntegerUnmanaged.CREATOR);
            }
        }
        // Throws if reading stopped anywhere but the declared end, so a malformed parcel fails
        // here instead of producing a partly filled object.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor takes the int third and the field-4 object last, which is not the order
        // of the wire ids.
        return new ResolvedConnection(bundle, items, id, details);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ResolvedConnection[size];
    }
}
