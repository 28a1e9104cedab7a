/*
 * Parcelable request that carries an Account, an int of flags and a GoogleSignInAccount. It is
 * written in the safe-parcel format under field numbers 1 to 4 and is read back through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new AccountRequestCreator();
    final int versionCode;
    private final Account account;
    private final int flags;
    private final GoogleSignInAccount signInAccount;

    public SignInRequest(Account account, int flags, GoogleSignInAccount signInAccount) {
        // Requests built through this constructor always carry versionCode 2.
        this(2, account, flags, signInAccount);
    }

    SignInRequest(int versionCode, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header marks where the object starts, so finishObjectHeader can record its total
        // length and a reader can skip the whole object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With the last argument false, a null account is left out of the parcel rather than
        // written as null; the same holds for signInAccount below.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
