package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken extends shouldExtractIssuingAuthority {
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
        // Field ids 2, 3 and 4 must stay in step with what the creator reads. The header opened
        // here is closed last so the written length covers every field.
        int headerStart = llIIlllIll.aER_(parcel);
        llIIlllIll.aFP_(parcel, 2, this.token, false);
        llIIlllIll.aFP_(parcel, 3, this.secret, false);
        llIIlllIll.aFB_(parcel, 4, this.expiresAt);
        llIIlllIll.aES_(parcel, headerStart);
    }
}
