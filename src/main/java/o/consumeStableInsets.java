/*
 * Rebuilds an encode object from a parcel written in the SafeParcelable format. After the object
 * header gives the end position, the loop reads each field header and dispatches on the field id.
 * Ids 1 to 3, 8 and 9 are ints, 4 and 5 are longs, 6 and 7 are strings, and unknown ids are
 * skipped. Fields missing from the parcel keep their defaults: 0 for numbers, null for strings and
 * -1 for field 9.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class consumeStableInsets
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the position where this object's data ends; the loop stops there so that later
        // data in the parcel is not consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        long firstLong = 0L;
        long secondLong = 0L;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        // Unlike the other fields, field 9 defaults to -1 when it is absent.
        int lastInt = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 5: {
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 7: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    fourthInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 9: {
                    lastInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                // Skipping unknown ids lets a parcel that carries extra fields still be read.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading did not land exactly on the end position, which catches a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 9 in order.
        return new encode(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, lastInt);
    }

    @Override
    public final Object[] newArray(int size) {
        // Used to allocate typed arrays; every slot starts as null.
        return new encode[size];
    }
}
