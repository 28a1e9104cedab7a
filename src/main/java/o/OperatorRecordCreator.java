/*
 * Reads a ParcelableRecord from a safe-parcel layout: field 1 holds a Decimal128ListOperator,
 * field 2 a typed list of CodedString, field 3 a string.
 */
package o;

import app.CodedString;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class OperatorRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset just past this object; fields are read until that offset.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, and the string stays null.
        Decimal128ListOperator decimal128ListOperator = ParcelableRecord.DEFAULT_OPERATOR;
        // Absent field 2 leaves the static EMPTY_ITEMS list, so such records share one list
        // object.
        List list = ParcelableRecord.EMPTY_ITEMS;
        String str = null;
        // Fields may come in any order. A repeated id overwrites the earlier value, and unknown
        // ids are skipped rather than failing.
        while (parcel.dataPosition() < end) {
            // The header carries the field id and the field's size, which the reader uses to
            // consume or skip it.
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field ids are fixed wire positions; changing them breaks reading parcels written
            // elsewhere.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    list = SafeParcelReader.createTypedList(parcel, header, CodedString.CREATOR);
                }
            } else {
                decimal128ListOperator = SafeParcelReader.createParcelable(parcel, header, Decimal128ListOperator.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in the order operator, list, string.
        return new ParcelableRecord(decimal128ListOperator, list, str);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot starts null.
        return new ParcelableRecord[size];
    }
}
