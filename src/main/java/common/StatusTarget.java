/*
 * A Parcelable holder of a single string id. writeToParcel writes the id and the Parcel
 * constructor reads it back, so any added field must be written and read in the same order.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

/** What a status is set on (StatusUpdate): the server's id of the item, e.g. a help page the user rated. */
public class StatusTarget implements Parcelable {
    public final String id;

    public StatusTarget(String id) {
        this.id = id;
    }

    protected StatusTarget(Parcel in) {
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object from a Parcel; newArray
     * only sizes an array.
     */
    public static final Creator<StatusTarget> CREATOR = new Creator<StatusTarget>() {
        @Override
        public StatusTarget createFromParcel(Parcel in) {
            return new StatusTarget(in);
        }

        @Override
        public StatusTarget[] newArray(int size) {
            return new StatusTarget[size];
        }
    };
}
