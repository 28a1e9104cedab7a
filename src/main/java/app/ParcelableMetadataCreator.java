/*
 * Reads a ParcelableMetadata from a safe parcel. The reader loops over field headers up to the
 * object's end, stores each known id in a local variable of the matching type and skips the
 * others. The locals are then passed to the constructor in one positional call. A field missing
 * from the parcel keeps its default: null for strings, the list and the Boolean, 0 for numbers,
 * false for booleans.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds ParcelableMetadata from the field ids its writeToParcel uses (2 to 27, without 1, 17 and 20).
 */
public final class ParcelableMetadataCreator implements Parcelable.Creator<ParcelableMetadata> {
    @Override
    public final ParcelableMetadata[] newArray(int size) {
        return new ParcelableMetadata[size];
    }

    @Override
    public final ParcelableMetadata createFromParcel(Parcel parcel) {
        // The end position bounds the loop, so the reader never reads past this object into the
        // data that follows it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null, name = null, type = null, key = null, description = null, label = null, url = null;
        String owner = null, code = null, region = null, notes = null;
        // All of these start at 0, so a zero value read from the parcel cannot be told apart from
        // a missing field.
        long startTime = 0, endTime = 0, timestamp = 0, legacyCount = 0, duration = 0, size = 0;
        boolean enabled = false, visible = false, active = false, archived = false;
        int level = 0;
        // Kept as a Boolean object so that an absent field 21 stays null rather than becoming
        // false.
        Boolean rating = null;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.createString(parcel, header); break;
                case 3: name = SafeParcelReader.createString(parcel, header); break;
                case 4: type = SafeParcelReader.createString(parcel, header); break;
                case 5: key = SafeParcelReader.createString(parcel, header); break;
                case 6: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 8: description = SafeParcelReader.createString(parcel, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 12: label = SafeParcelReader.createString(parcel, header); break;
                case 13: legacyCount = SafeParcelReader.readLong(parcel, header); break;
                case 14: duration = SafeParcelReader.readLong(parcel, header); break;
                case 15: level = SafeParcelReader.readInt(parcel, header); break;
                case 16: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: archived = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: url = SafeParcelReader.createString(parcel, header); break;
                case 21: rating = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: size = SafeParcelReader.readLong(parcel, header); break;
                case 23:
                    // A new list is made only when field 23 is present, so without that field the
                    // constructor gets null, not an empty list.
                    items = new ArrayList();
                    // Uses this class's class loader to resolve any parcelable elements in the
                    // list.
                    SafeParcelReader.readList(parcel, header, items, ParcelableMetadataCreator.class.getClassLoader());
                    break;
                case 24: owner = SafeParcelReader.createString(parcel, header); break;
                case 25: code = SafeParcelReader.createString(parcel, header); break;
                case 26: region = SafeParcelReader.createString(parcel, header); break;
                case 27: notes = SafeParcelReader.createString(parcel, header); break;
                // Ids 1, 17, 20 and any unknown ids are skipped by their recorded length, so the
                // fields after them still line up.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Fails if reading did not end exactly at the position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are positional and many share the type String or long. Moving one out of
        // place would compile but would store values in the wrong fields.
        return new ParcelableMetadata(id, name, type, key, startTime, endTime, description, enabled, visible, timestamp, label,
                legacyCount, duration, level, active, archived, url, rating, size, items, owner, code, region, notes);
    }
}
