/*
 * A Parcelable model that holds one string value on top of ModelBase's own parceled fields.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;

public class StringValueModel extends ModelBase {
    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<StringValueModel> CREATOR = new Parcelable.Creator<StringValueModel>() {
        @Override
        public StringValueModel createFromParcel(Parcel parcel) {
            return new StringValueModel(parcel);
        }

        @Override
        public StringValueModel[] newArray(int i) {
            return new StringValueModel[i];
        }
    };
    private String value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The base class writes first, and the parcel constructor calls super(parcel) before
        // readString, so both sides use the same order. Reordering either side would misread the
        // parcel.
        super.writeToParcel(parcel, i);
        // Parcel.writeString accepts null, so a null value survives the round trip.
        parcel.writeString(this.value);
    }

    public StringValueModel(String str) {
        this.value = str;
    }

    protected StringValueModel(Parcel parcel) {
        super(parcel);
        this.value = parcel.readString();
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String str) {
        this.value = str;
    }
}
