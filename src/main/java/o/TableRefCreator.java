/*
 * Reads a safe-parcel object header to find where the object ends, then reads numbered fields
 * until that position. Ids 2 to 5 fill an int, two strings and a byte array; any other id is
 * skipped. Fields that never appear keep their zero or null defaults, and the values then go to
 * the MessageEventParcelable constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator that rebuilds a MessageEventParcelable from a safe-parcel stream written as numbered
 * fields.
 */
public final class TableRefCreator implements android.os.Parcelable.Creator {

    /**
     * Returns a typed array of the requested size, with every element null.
     */
    @Override public final Object[] newArray(int size)
    {
        return new MessageEventParcelable[size];
    }

    @Override public final Object createFromParcel(android.os.Parcel parcel)
    {
        byte[] bytes = null;
        // end is the parcel position just past this object, so the loop below never reads into
        // data that follows it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String secondText = null;
        String firstText = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    number = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    firstText = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
                case 5: {
                    secondText = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids are skipped by their header's size, so newer writers with extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws when reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the id order: the id 3 string comes before the bytes,
        // and the id 5 string comes last.
        return new MessageEventParcelable(number, firstText, bytes, secondText);
    }
}
