package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * All fields are final, but the Bundle in extras can still be changed by whoever holds it.
 */
public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    public final long id;
    public final long timestamp;
    public final boolean enabled;
    public final String name;
    public final String origin;
    public final String source;
    public final Bundle extras;
    public final String label;

    public ParcelRecord(long id, long timestamp, boolean enabled, String name, String origin, String source, Bundle extras, String label) {
        this.id = id;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.name = name;
        this.origin = origin;
        this.source = source;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The numbers 1 to 8 are field ids in the parcel; ParcelRecordCreator must read the same
        // ids, so never renumber or reuse one.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.id);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.origin, false);
        ParcelWriter.writeString(parcel, 6, this.source, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.label, false);
        // Closes the header opened above and must come after every field write.
        ParcelWriter.finishHeader(parcel, header);
    }
}
