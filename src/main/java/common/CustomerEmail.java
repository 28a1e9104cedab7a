/*
 * Holds one customer email record that Gson maps from the JSON keys CustEmailId, CustEmailUpdTime
 * and Email, and that can be passed between Android components as a Parcelable. Writing and
 * reading both handle ModelBase's state first and then the three fields declared here.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

public class CustomerEmail extends ModelBase {

    /**
     * Builds instances through the Parcel constructor and creates typed arrays for the Parcelable
     * framework.
     */
    public static final Parcelable.Creator<CustomerEmail> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public Object[] newArray(int size) {
            return newEmailArray(size);
        }

        public CustomerEmail fromParcel(Parcel in) {
            return new CustomerEmail(in);
        }

        public CustomerEmail[] newEmailArray(int size) {
            return new CustomerEmail[size];
        }
    };

    @SerializedName(value = "CustEmailId")
    public int custEmailId;

    @SerializedName(value = "CustEmailUpdTime")
    public String custEmailUpdateTime;

    @SerializedName(value = "Email")
    public String email;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after ModelBase's state.
     * Changing one order without the other corrupts the values.
     */
    public CustomerEmail(Parcel in) {
        super(in);
        custEmailId = in.readInt();
        custEmailUpdateTime = in.readString();
        email = in.readString();
    }

    public CustomerEmail() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(custEmailId);
        dest.writeString(custEmailUpdateTime);
        dest.writeString(email);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
