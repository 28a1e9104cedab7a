/*
 * Immutable record of ids, a flag and several strings that serializes itself in the SafeParcel
 * format. Each field is written under its own numbered id inside an object header. Field ids 1 to
 * 8 form the layout that the CREATOR reads against, so renumbering or reusing an id breaks
 * existing parcels.
 */
package common;

import o.TransformerAppliedCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends AbstractSafeParcelable {
    /**
     * Parcelable requires a public static CREATOR. Here it is a TransformerAppliedCreator
     * instance.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new TransformerAppliedCreator();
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
        // beginObjectHeader returns the header position that finishObjectHeader uses to fill in
        // the total length. Every field write must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.id);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        // With writeNull set to false, a null string is skipped entirely instead of being written
        // as an explicit null entry. The same applies to the later strings.
        SafeParcelWriter.writeString(parcel, 4, this.name, false);
        SafeParcelWriter.writeString(parcel, 5, this.origin, false);
        SafeParcelWriter.writeString(parcel, 6, this.source, false);
        // A null extras Bundle is likewise omitted from the parcel.
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.writeString(parcel, 8, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
