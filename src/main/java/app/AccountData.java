/*
 * Parcelable page model that adds one loading flag to the fields PageModel already parcels. The
 * flag is written after the base fields and read back in the same position, so the write and read
 * orders must stay matched.
 */
package app;

import android.os.Parcel;

import o.PageModel;

/**
 * The terms page the sign-up form links to, as the content server's Data gives it, shown by the
 * generic web page screen; loading is set while it is fetched.
 */
public class AccountData extends PageModel {
    public static final Creator<AccountData> CREATOR = new Creator<AccountData>() {
        @Override
        public AccountData createFromParcel(Parcel in) {
            return new AccountData(in);
        }

        @Override
        public AccountData[] newArray(int size) {
            return new AccountData[size];
        }
    };

    public boolean loading;

    public AccountData() {
    }

    protected AccountData(Parcel in) {
        super(in);
        // Read only after super(in) has consumed the base fields. Any byte other than 0 counts as
        // true.
        loading = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (loading ? 1 : 0));
    }
}
