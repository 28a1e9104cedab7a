/*
 * Rebuilds a ParcelableOptions from a safe-parcel stream. Fields are read by id until the object's
 * end offset, and any id that never appears keeps its default. The five values are then passed to
 * the constructor in id order 1 to 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccessibilityLiveRegionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel input) {
        // The returned value is the parcel position where this object's data ends, and the loop
        // below reads headers only up to it.
        int end = SafeParcelReader.validateObjectHeader(input);
        // These are the defaults for absent ids. For example, a parcel holding only id 3 = true
        // yields ParcelableOptions(0, false, true, 0, 0).
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (input.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(input);
            // fields are read by their id in the parcel header
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(input, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(input, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(input, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.readInt(input, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(input, header);
                    break;
                default:
                    // Unrecognised ids are skipped past their payload, so a writer that adds
                    // fields can still be read here.
                    SafeParcelReader.skipUnknownField(input, header);
                    break;
            }
        }
        // This confirms that reading stopped exactly at the object's end offset before the result
        // is built.
        SafeParcelReader.ensureAtEnd(input, end);
        return new ParcelableOptions(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public Object[] newArray(int size) {
        // Allocates a typed array of ParcelableOptions, with every slot null.
        return new ParcelableOptions[size];
    }
}
