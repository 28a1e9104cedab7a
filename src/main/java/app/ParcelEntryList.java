/*
 * Holds an int and a list of entries, and writes them to a safe parcel as fields 1 and 2.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import o.ParcelEntry;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A number (field 1) with its entries (field 2); read back by ParcelEntryListCreator.
 */
public final class ParcelEntryList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelEntryList> CREATOR = new ParcelEntryListCreator();
    final int value;
    final List<ParcelEntry> entries;

    ParcelEntryList(int value, List<ParcelEntry> entries) {
        this.value = value;
        // The list is stored as given, not copied.
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header with a placeholder length and returns its position. finishObjectHeader
        // then fills in the length, so the reader knows where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // With writeNull set to false, a null list is left out of the parcel, and the reader keeps
        // its default for field 2.
        SafeParcelWriter.writeTypedList(parcel, 2, this.entries, false);
        // Must come after every field is written, because it records the length of everything
        // after start.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
