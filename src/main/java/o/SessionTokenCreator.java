/*
 * Rebuilds a SessionToken from a safe-parcel object by reading field headers up to the object's
 * end and keeping only the fields it knows.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SessionToken: field 2 the token, 3 the secret, 4 when it expires.
 */
public final class SessionTokenCreator implements Parcelable.Creator<SessionToken> {
    @Override
    public final SessionToken createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, so the loop stops there and does not
        // read into whatever follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        String secret = null;
        // These defaults survive when a field is absent: null strings and an expiry of 0.
        long expiresAt = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secret = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    expiresAt = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel carrying extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionToken(token, secret, expiresAt);
    }

    @Override
    public final SessionToken[] newArray(int size) {
        return new SessionToken[size];
    }
}
