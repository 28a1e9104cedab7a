/*
 * Wraps a single long so it can be passed through an Android Parcel or Java serialization. The
 * Parcel form is just that long: writeToParcel writes it and CREATOR reads it back into a new
 * instance. setValue calls dispatchDisplayHint only when the stored value actually changes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ProtocolException extends syncWithDelaySecondsInternal implements Parcelable, Serializable {
    public static final Parcelable.Creator<ProtocolException> CREATOR;
    static final long serialVersionUID = 1L;
    private long value;

    static {
        CREATOR = new Parcelable.Creator<ProtocolException>() {
            public ProtocolException[] createArray(int i) {
                return new ProtocolException[i];
            }

            public ProtocolException readFromParcel(Parcel parcel) {
                // Reads exactly the one long that writeToParcel writes, so both sides must change
                // together.
                return new ProtocolException(parcel.readLong());
            }

            @Override
            public ProtocolException createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public ProtocolException[] newArray(int i) {
                return createArray(i);
            }
        };
    }

    public ProtocolException(long value) {
        this.value = value;
    }

    public ProtocolException() {
    }

    /**
     * Hands the arguments to the parent; value keeps its default of zero.
     */
    public ProtocolException(EmailPasswordAuth2... auths) {
        super(auths);
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        // Setting the same value again returns at once without calling dispatchDisplayHint.
        if (value != this.value) {
            this.value = value;
            dispatchDisplayHint();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
