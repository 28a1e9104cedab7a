/*
 * Writes a version number and a wearable ConnectionConfiguration into a Parcel with
 * SafeParcelWriter, as fields 2 and 3 of one object. Instances are built from parcels by CREATOR,
 * a LandscapeScaleCreator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ConnectionConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionConfigurationParcel> CREATOR = new LandscapeScaleCreator();
    private final int version;
    private final com.google.android.gms.wearable.ConnectionConfiguration configuration;

    public ConnectionConfigurationParcel(int version, com.google.android.gms.wearable.ConnectionConfiguration connectionConfiguration) {
        this.version = version;
        this.configuration = connectionConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Each value is written under a field id, and the reader finds it by that id, not by
        // position.
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        // With writeNull false, a null configuration writes no field 3 at all.
        SafeParcelWriter.writeParcelable(parcel, 3, this.configuration, flags, false);
        // Completes the object header begun at headerStart, so fields must all be written between
        // these two calls.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
