/*
 * Writes its state to a parcel in SafeParcel form, and the field id 2 written here must match what
 * DecodingInfoCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One int state, field 2; read back by DecodingInfoCreator.
 */
public final class DecodingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DecodingInfo> CREATOR = new DecodingInfoCreator();
    final int state;

    DecodingInfo(int state) {
        this.state = state;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start position is kept so finishObjectHeader can fill in the object's
        // length afterwards.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.state);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
