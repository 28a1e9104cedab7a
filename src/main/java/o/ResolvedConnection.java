/*
 * Writes a resolved service connection into a Parcel as four numbered safe-parcel fields. CREATOR,
 * a CompositeBundleCreator, reads them back. The ids 1 to 4 used in writeToParcel are what the
 * reader matches on, so a field's id and type must stay paired on both sides.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What Play services tells a client with its service: extras, the features the service has, and
 * its telemetry settings.
 */
public final class ResolvedConnection extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolvedConnection> CREATOR = new CompositeBundleCreator();
    final Bundle extras;
    final FeatureDescriptor[] features;
    final int connectionPriority;
    final MutableRealmIntegerUnmanaged serviceInfo;

    ResolvedConnection(Bundle extras, FeatureDescriptor[] features, int connectionPriority, MutableRealmIntegerUnmanaged serviceInfo) {
        this.extras = extras;
        this.features = features;
        this.connectionPriority = connectionPriority;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header marks where the object starts, so that finishObjectHeader can go back and
        // record its total length. Every field of the object must be written between these two
        // calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag leaves a null value out of the parcel instead of writing a null marker,
        // so the reader keeps its own default for that id.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        // A plain int always has a value, so it is written without any null choice.
        SafeParcelWriter.writeInt(parcel, 3, this.connectionPriority);
        SafeParcelWriter.writeParcelable(parcel, 4, this.serviceInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
