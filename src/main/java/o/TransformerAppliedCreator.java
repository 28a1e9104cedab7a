/*
 * Rebuilds a ParcelRecord from a Parcel encoded in the SafeParcel format, in which each field
 * carries its own id and length. Fields may arrive in any order and any may be missing: a missing
 * field keeps its default of 0, null or false. newArray gives Parcelable.Creator correctly typed
 * arrays of the same record.
 */
package o;

import common.ParcelRecord;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TransformerAppliedCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the field loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long firstLong = 0L;
        long secondLong = 0L;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        String fourthString = null;
        boolean flag = false;
label0:
        do
        {
            if (parcel.dataPosition() < end)
            {
                // Each field header encodes both the field id and its length, so the matching read
                // call consumes exactly that field.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header))
                {
                case 1:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;

                case 2:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;

                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;

                case 5:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;

                case 6:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;

                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;

                case 8:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Unrecognised ids are skipped by their encoded length, so a parcel written
                    // with extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            else
            {
                break label0;
            }
        } while (true);
        // Checks that reading stopped exactly at the object's end position and throws if the data
        // overran it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the field ids: the boolean from field 3 is
        // passed third, after both longs.
        return new ParcelRecord(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelRecord[size];
    }
}
