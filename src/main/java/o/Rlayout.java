/*
 * Rebuilds a DisplayHintParcel from a safe parcel. It reads each field header in the object's
 * range, keeps fields 2 and 3, skips the rest, and then constructs the object.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a DisplayHintParcel: field 2 the display hint, field 3 the file descriptor.
 */
public final class Rlayout implements Parcelable.Creator<DisplayHintParcel> {
    @Override
    public final DisplayHintParcel createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so that fields past this object are not read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Without field 2 the hint stays 0, and without field 3 the descriptor stays null.
        int displayHint = 0;
        ParcelFileDescriptor fileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    displayHint = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    fileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    // Any other id is skipped by its recorded size, so extra fields do not stop
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the read position does not land exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DisplayHintParcel(displayHint, fileDescriptor);
    }

    @Override
    public final DisplayHintParcel[] newArray(int size) {
        return new DisplayHintParcel[size];
    }
}
