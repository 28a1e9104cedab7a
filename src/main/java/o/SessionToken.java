/*
 * Parcelable holding a token string, a secret string and an expiry time, written in SafeParcel
 * format as fields 2, 3 and 4; CREATOR is a SessionTokenCreator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionToken> CREATOR = new SessionTokenCreator();
    private final String token;
    private final String secret;
    private final long expiresAt;

    public SessionToken(String token, String secret, long expiresAt) {
        this.token = token;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start position lets finishObjectHeader record the object's total size once
        // the fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null token or secret writes no field at all, so a reader sees that field
        // as absent.
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.writeString(parcel, 3, this.secret, false);
        SafeParcelWriter.writeLong(parcel, 4, this.expiresAt);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
