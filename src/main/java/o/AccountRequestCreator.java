/*
 * Parcelable creator that rebuilds a SignInRequest from a SafeParcel-encoded parcel. It reads the
 * object header to learn where the object ends, then reads field headers until that offset. Fields
 * 1 and 3 are read as ints, field 2 as an Account and field 4 as a GoogleSignInAccount. Unknown
 * field ids are skipped rather than rejected.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SignInRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        GoogleSignInAccount googleSignInAccount = null;
        Account account = null;
        int i2 = 0;
        // Fields absent from the parcel keep their defaults: 0 for the ints and null for both
        // accounts.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        i2 = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if the read position is not exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(i, account, i2, googleSignInAccount);
    }
}
