/*
 * Parcelable model holding a balance string, a violation flag and display text fields. CREATOR
 * rebuilds instances through the Parcel constructor, which must read fields in exactly the order
 * writeToParcel writes them, after the superclass data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

public class BalanceNotification extends ModelBase {
    /**
     * newArray and createFromParcel hand off to the typed helpers below, so the raw Creator still
     * yields BalanceNotification objects.
     */
    public static final Parcelable.Creator<BalanceNotification> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public BalanceNotification fromParcel(Parcel parcel) {
            return new BalanceNotification(parcel);
        }

        public BalanceNotification[] createArray(int i) {
            return new BalanceNotification[i];
        }
    };
    /**
     * These two fields map the JSON keys "Balance" and "ViolationEnabled" for Gson; the other
     * fields use their own names.
     */
    @SerializedName(value = "Balance")
    public String balance;
    @SerializedName(value = "ViolationEnabled")
    public boolean violationEnabled;
    public String title;
    public String subtitle;
    public String message;
    public String iconUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    public BalanceNotification() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.balance);
        // The flag is stored as a single byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (this.violationEnabled ? 1 : 0));
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.message);
        parcel.writeString(this.iconUrl);
    }

    protected BalanceNotification(Parcel parcel) {
        super(parcel);
        this.balance = parcel.readString();
        // Any byte other than 0 reads back as true.
        boolean enabled = true;
        if (parcel.readByte() == (byte) 0) {
            enabled = false;
        }
        this.violationEnabled = enabled;
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.message = parcel.readString();
        this.iconUrl = parcel.readString();
    }
}
