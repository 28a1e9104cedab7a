/*
 * Gson fills the annotated fields from the server's JSON. displayName has no annotation and is set
 * only by refresh, which copies name into it. The whole object, displayName and details included,
 * travels through a Parcel with the same field order in both directions.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The dashboard's account summary: account number, holder, balance and picture, and the
 * account's items.
 */
public class UserSummary implements Parcelable {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("Name")
    public String name;
    @SerializedName("Balance")
    public String balance;
    @SerializedName("ImageUrl")
    public String imageUrl;
    @SerializedName("Details")
    public ArrayList<Object> details;
    public String displayName;

    public UserSummary() {
    }

    /**
     * Reads the fields in writeToParcel's order; details comes back as a list loaded with this
     * class's class loader.
     */
    protected UserSummary(Parcel in) {
        accountNumber = in.readString();
        name = in.readString();
        balance = in.readString();
        imageUrl = in.readString();
        displayName = in.readString();
        details = in.readArrayList(UserSummary.class.getClassLoader());
    }

    public static final Creator<UserSummary> CREATOR = new Creator<UserSummary>() {
        @Override
        public UserSummary createFromParcel(Parcel in) {
            return new UserSummary(in);
        }

        @Override
        public UserSummary[] newArray(int size) {
            return new UserSummary[size];
        }
    };

    /**
     * Sets what the screens show from what the server sent: the holder's name as the display
     * name.
     */
    public void refresh() {
        displayName = name;
    }

    public String getCount() {
        // The count of details as text, with a missing list counted as zero: null gives "0" and
        // three items give "3".
        return String.valueOf(details == null ? 0 : details.size());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNumber);
        dest.writeString(name);
        dest.writeString(balance);
        dest.writeString(imageUrl);
        dest.writeString(displayName);
        // Each element of details must be a type a Parcel can write, or writeList throws.
        dest.writeList(details);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
