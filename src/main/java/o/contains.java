/*
 * Model with two string fields that Gson maps from the JSON keys TrafficFileEmirate and
 * TrafficFileNumber; it is passed between components as a Parcelable. The superclass writes its
 * state first, then emirate and number, and the parcel constructor reads them back in the same
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class contains extends com.torroto.smartsalik.model.ModelBase {

    @SerializedName(value = "TrafficFileEmirate")
    public String emirate;

    @SerializedName(value = "TrafficFileNumber")
    public String number;


    /**
     * Android looks up this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<contains> CREATOR = new Parcelable.Creator<contains>() {
        @Override
        public contains createFromParcel(Parcel source) {
            return new contains(source);
        }

        @Override
        public contains[] newArray(int size) {
            return new contains[size];
        }
    };

    public contains() {
    }

    /**
     * The read order must stay in step with writeToParcel; reordering either side swaps or
     * corrupts the values.
     */
    protected contains(Parcel in) {
        super(in);
        this.emirate = in.readString();
        this.number = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.emirate);
        dest.writeString(this.number);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
