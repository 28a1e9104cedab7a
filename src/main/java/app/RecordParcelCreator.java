/*
 * Rebuilds an isNotNull from a Parcel and creates typed arrays of it for Android's Parcelable
 * mechanism. createFromParcel reads the object header to find where the object ends. It then loops
 * over field headers and sends each field id to the matching typed reader. A field missing from
 * the parcel keeps its default: null for strings and nested objects, 0 for the three times, false
 * for the flag. Because fields are matched by id, their order in the stream does not matter, and a
 * repeated id overwrites the earlier value.
 */
package app;

import o.OsSubscriptionSet4;
import o.TransactionInfo;
import o.isNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a isNotNull from a SafeParcel-encoded stream by reading tagged fields until the
 * object's end offset.
 */
public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstString = null;
        String secondString = null;
        OsSubscriptionSet4 attribute = null;
        long firstTime = 0;
        boolean flag = false;
        String thirdString = null;
        TransactionInfo firstDetail = null;
        long secondTime = 0;
        TransactionInfo secondDetail = null;
        long thirdTime = 0;
        TransactionInfo thirdDetail = null;
        // end is the absolute position just past this object, so the loop stops at the object's
        // boundary even when the parcel holds more data after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 is not handled here; like any other unlisted id it falls to the default branch
            // and is skipped.
            switch(SafeParcelReader.getFieldId(header)) {
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    attribute = SafeParcelReader.createParcelable(parcel, header, OsSubscriptionSet4.CREATOR);
                    break;
                }
                case 5: {
                    firstTime = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 6: {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    firstDetail = SafeParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                }
                case 9: {
                    secondTime = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 10: {
                    secondDetail = SafeParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                }
                case 11: {
                    thirdTime = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 12: {
                    thirdDetail = SafeParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                }
                default: {
                    // The field's size comes from its header, so unknown ids are stepped over and
                    // the fields after them still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Fails if the reads did not stop exactly at end, for example when a field ran past the
        // object's boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the isNotNull constructor exactly; most neighbours share a
        // type, so a swap still compiles.
        return new isNotNull(firstString, secondString, attribute, firstTime, flag, thirdString, firstDetail, secondTime, secondDetail, thirdTime, thirdDetail);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the concrete type, with every element null.
        return new isNotNull[size];
    }
}
