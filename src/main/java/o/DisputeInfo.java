/*
 * Parcelable data holder, mapped by Gson, that adds a dispute application number and four flags to
 * the fields of DisputeRecord. In the parcel format, the parent's fields come first, then the
 * string, then each flag as one byte. writeToParcel and the Parcel constructor must keep exactly
 * the same order, or values are read into the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DisputeInfo extends DisputeRecord {
    /**
     * Android uses this creator to rebuild instances from a parcel; the untyped overrides pass the
     * work to the typed helpers.
     */
    public static final Parcelable.Creator<DisputeInfo> CREATOR = new Parcelable.Creator() {
        public DisputeInfo[] createArray(int size) {
            return new DisputeInfo[size];
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        public DisputeInfo readFromParcel(Parcel in) {
            return new DisputeInfo(in);
        }
    };
    /**
     * SerializedName ties each field to its JSON key, so renaming a Java field does not change the
     * JSON it reads or writes.
     */
    @SerializedName("AlertText")
    public boolean alertText;
    @SerializedName("AllowDispute")
    public boolean allowDispute;
    @SerializedName("DisputeAppNumber")
    public String disputeAppNumber;
    @SerializedName("Paid")
    public boolean paid;
    @SerializedName("ShowBalance")
    public boolean showBalance;

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields must be written first because the Parcel constructor calls super(in)
        // before it reads these fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.disputeAppNumber);
        // Each boolean is written as byte 1 or 0; reading treats any nonzero byte as true.
        dest.writeByte(this.paid ? (byte) 1 : 0);
        dest.writeByte(this.showBalance ? (byte) 1 : 0);
        dest.writeByte(this.alertText ? (byte) 1 : 0);
        dest.writeByte(this.allowDispute ? (byte) 1 : 0);
    }

    /**
     * The no-arg constructor, which Gson can use, leaves the string null and every flag false.
     */
    public DisputeInfo() {
    }

    /**
     * Reads parent fields first (the dispute date among them), then the same order writeToParcel
     * used: one string, then paid,
     * showBalance, alertText and allowDispute.
     */
    protected DisputeInfo(Parcel in) {
        super(in);
        this.disputeAppNumber = in.readString();
        this.paid = in.readByte() != 0;
        this.showBalance = in.readByte() != 0;
        this.alertText = in.readByte() != 0;
        this.allowDispute = in.readByte() != 0;
    }
}
