/*
 * Rebuilds a SessionResponse from a safe-parcel encoded Parcel. It reads status from field 2 and
 * SessionData from field 3, and skips any other field id. Absent fields stay at 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SessionResponseCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SessionResponse[size];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel in) {
        SessionData sessionData = null;
        int validate = SafeParcelReader.validateObjectHeader(in);
        int status = 0;
        // Reads fields up to the end position returned by validateObjectHeader; their order in the parcel does not
        // matter.
        while (in.dataPosition() < validate) {
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    status = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 3:
                    sessionData = SafeParcelReader.createParcelable(in, readHeader, SessionData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end position recorded in the header.
        SafeParcelReader.ensureAtEnd(in, validate);
        return new SessionResponse(status, sessionData);
    }
}
