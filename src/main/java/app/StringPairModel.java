/*
 * Parcelable model that holds two strings on top of the fields ModelBase parcels.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;

public class StringPairModel extends ModelBase {
    /**
     * CREATOR rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<StringPairModel> CREATOR = new Parcelable.Creator<StringPairModel>() {
        public StringPairModel[] newArray(int size) {
            return new StringPairModel[size];
        }

        public StringPairModel createFromParcel(Parcel in) {
            return new StringPairModel(in);
        }
    };
    public String value1;
    public String value2;

    public StringPairModel() {
    }

    /**
     * Reads the base fields first and then value1 and value2, mirroring the order in
     * writeToParcel, so the two methods must stay in step.
     */
    public StringPairModel(Parcel in) {
        super(in);
        this.value1 = in.readString();
        this.value2 = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.value1);
        dest.writeString(this.value2);
    }

    public int describeContents() {
        return 0;
    }
}
