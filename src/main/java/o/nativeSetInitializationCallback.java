/*
 * Parcelable creator that rebuilds a TransactionInfo from a SafeParcel record, while aQy_ writes
 * one in the same layout. Reading and writing must use the same field ids (2 to 5) for a written
 * event to read back intact.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes an analytics event (TransactionInfo): field 2 its name, 3 its parameters, 4 its origin, 5 its time.
 */
public final class nativeSetInitializationCallback implements Parcelable.Creator<TransactionInfo> {
    @Override
    public final TransactionInfo createFromParcel(Parcel parcel) {
        // Reads the record header and returns the record's end position, and the loop reads fields
        // until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        EventParams params = null;
        String origin = null;
        // Fields missing from the parcel keep these defaults: null name, params and origin, and a
        // time of 0.
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skips an unknown id by its header's length, so a record with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the record's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TransactionInfo(name, params, origin, timestamp);
    }

    @Override
    public final TransactionInfo[] newArray(int size) {
        return new TransactionInfo[size];
    }

    static void aQy_(TransactionInfo event, Parcel parcel, int flags) {
        // Reserves the header. finishObjectHeader fills in the length afterwards, so every field
        // must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null value writes no field, and reading then leaves that field
        // at its default.
        SafeParcelWriter.writeString(parcel, 2, event.name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, event.params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, event.origin, false);
        SafeParcelWriter.writeLong(parcel, 5, event.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
