/*
 * A Parcelable model with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so CREATOR always rebuilds an empty instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;

public class EmptyModel extends ModelBase {
    public static final Parcelable.Creator<EmptyModel> CREATOR = new Parcelable.Creator<EmptyModel>() {
        @Override
        public EmptyModel createFromParcel(Parcel in) {
            return new EmptyModel(in);
        }

        @Override
        public EmptyModel[] newArray(int size) {
            return new EmptyModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public EmptyModel() {
    }

    public EmptyModel(Parcel in) {
    }
}
