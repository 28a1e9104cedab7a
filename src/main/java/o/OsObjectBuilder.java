/*
 * Holds a single float value that can be passed across Parcel boundaries and serialized, with
 * change notification when the value is set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class OsObjectBuilder extends syncWithDelaySecondsInternal implements Parcelable, Serializable {

    static final long cancel = 1L;

    /**
     * Rebuilds an instance from one float, so only value travels through a Parcel and the state
     * given to the varargs constructor does not.
     */
    public static final Parcelable.Creator<OsObjectBuilder> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return getEmbeddedObjectRow(i);
        }

        public OsObjectBuilder fromParcel(Parcel parcel) {
            return new OsObjectBuilder(parcel.readFloat());
        }

        public OsObjectBuilder[] getEmbeddedObjectRow(int i) {
            return new OsObjectBuilder[i];
        }
    };

    private float value;

    public OsObjectBuilder(float distance) {
        this.value = distance;
    }

    public OsObjectBuilder(EmailPasswordAuth2... auths) {
        super(auths);
    }

    public OsObjectBuilder() {
    }

    public float getDrawableState() {
        return this.value;
    }

    /**
     * Notifies only when the value differs. A NaN never compares equal, so setting NaN notifies on
     * every call.
     */
    public void setAppConfigurations(float density) {
        if (density != this.value) {
            this.value = density;
            dispatchDisplayHint();
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.value);
    }
}
