/*
 * Parcelable model that adds two parceled strings, cancel and dispatchDisplayHint, after
 * ModelBase's own parceled state; the getEmbeddedObjectRow field is not part of the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class realmSetpin extends com.torroto.smartsalik.model.ModelBase {
    /**
     * createFromParcel and newArray delegate to buW_ and getDrawableState, which build the
     * instance and the sized array.
     */
    public static final Parcelable.Creator<realmSetpin> CREATOR = new Parcelable.Creator<realmSetpin>() {
        public realmSetpin buW_(Parcel parcel) {
            return new realmSetpin(parcel);
        }

        public realmSetpin[] getDrawableState(int i) {
            return new realmSetpin[i];
        }

        @Override
        public realmSetpin createFromParcel(Parcel parcel) {
            return buW_(parcel);
        }

        @Override
        public realmSetpin[] newArray(int i) {
            return getDrawableState(i);
        }
    };
    public String cancel;
    public String dispatchDisplayHint;
    public String getEmbeddedObjectRow;

    @Override
    public int describeContents() {
        return 0;
    }

    public realmSetpin() {
    }

    /**
     * Reads must follow writeToParcel's order exactly: the superclass state first, then cancel,
     * then dispatchDisplayHint.
     */
    public realmSetpin(Parcel parcel) {
        super(parcel);
        this.cancel = parcel.readString();
        this.dispatchDisplayHint = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.cancel);
        parcel.writeString(this.dispatchDisplayHint);
    }
}
