/*
 * Pairs an int status with a SessionData and writes both as one safe-parcel object; reading goes
 * through SessionResponseCreator, which is held as CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A status with its session data; SessionResponseCreator reads them back from field ids 2 and 3.
 */
public final class SessionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionResponse> CREATOR = new SessionResponseCreator();
    private final int status;
    private final SessionData sessionData;

    SessionResponse(int status, SessionData sessionData) {
        this.status = status;
        this.sessionData = sessionData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // No field is written under id 1, and a null sessionData is left out because the last
        // argument is false.
        SafeParcelWriter.writeInt(parcel, 2, this.status);
        SafeParcelWriter.writeParcelable(parcel, 3, this.sessionData, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
