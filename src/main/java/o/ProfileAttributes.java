/*
 * Profile attribute model that Gson fills from JSON through the SerializedName keys and that
 * Android passes between components as a Parcel. The Parcel constructor and writeToParcel mirror
 * each other. The ModelBase part goes first, then the four fields in one fixed order, int first
 * and then three strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

public class ProfileAttributes extends ModelBase {
    /**
     * Creator that Android calls to rebuild instances and arrays from a Parcel; both overrides
     * only forward to the helper methods above them.
     */
    public static final Parcelable.Creator<ProfileAttributes> CREATOR = new Parcelable.Creator<ProfileAttributes>() {
        public ProfileAttributes[] createProfileAttributesArray(int arg0) {
            return new ProfileAttributes[arg0];
        }

        public ProfileAttributes createProfileAttributes(Parcel in) {
            return new ProfileAttributes(in);
        }

        @Override
        public ProfileAttributes[] newArray(int arg0) {
            return this.createProfileAttributesArray(arg0);
        }

        @Override
        public ProfileAttributes createFromParcel(Parcel arg0) {
            return this.createProfileAttributes(arg0);
        }
    };
    @SerializedName(value = "CustAttributeId")
    public int custAttributeId;
    @SerializedName(value = "CustAttributeUpdTime")
    public String custAttributeUpdTime;
    @SerializedName(value = "ProfileType")
    public String profileType;
    @SerializedName(value = "IndividualName")
    public String individualName;

    public ProfileAttributes() {}

    /**
     * Reads must follow the order of writeToParcel exactly, with super first; one step out of
     * order shifts every later value into the wrong field.
     */
    public ProfileAttributes(Parcel in) {
        super(in);
        this.custAttributeId = in.readInt();
        this.custAttributeUpdTime = in.readString();
        this.profileType = in.readString();
        this.individualName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.custAttributeId);
        dest.writeString(this.custAttributeUpdTime);
        dest.writeString(this.profileType);
        dest.writeString(this.individualName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
