/*
 * Rebuilds a GoogleSignInOptions from a SafeParcel-encoded Parcel by reading tagged fields up to
 * the object's end offset and passing them to its constructor. Fields may arrive in any order, and
 * each header's id picks which local receives the value. An id missing from the parcel leaves its
 * local at the default of 0, null or false.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends;
        // the loop below must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        ArrayList arrayList = null;
        Account account = null;
        String str = null;
        String str2 = null;
        ArrayList arrayList2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 10 map to the ten constructor arguments in the same order; for example, id
            // 4 fills the first boolean and id 9 the second typed list.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    arrayList2 = SafeParcelReader.createTypedList(parcel, header, getSingletonInstance.CREATOR);
                    break;
                case 10:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skips the value using the length in its header, so a parcel written with
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading ended anywhere but exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInOptions(i, arrayList, account, z, z2, z3, str, str2, arrayList2, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInOptions[i];
    }
}
