/*
 * Holds one enabled flag that can be parceled. setEnabled calls the inherited dispatchDisplayHint
 * only when the value really changes. The parcel form carries just the flag, as the int 1 for true
 * and 0 for false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class onCameraPermissionDenied extends syncWithDelaySecondsInternal implements Parcelable, Serializable
{
    static final long VERSION = 1L;
    public static final Parcelable.Creator<onCameraPermissionDenied> CREATOR = new Parcelable.Creator<onCameraPermissionDenied>() {
        @Override
        public onCameraPermissionDenied createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
        @Override
        public onCameraPermissionDenied[] newArray(int size) {
            return createArray(size);
        }
        public onCameraPermissionDenied fromParcel(Parcel parcel) {
            // Any int other than 1 reads back as false.
            boolean enabled = parcel.readInt() == 1;
            return new onCameraPermissionDenied(enabled);
        }
        public onCameraPermissionDenied[] createArray(int size)
        {
            return new onCameraPermissionDenied[size];
        }
    };
    private boolean enabled;
    
    public onCameraPermissionDenied(boolean enabled)
    {
        this.enabled = enabled;
    }

    public onCameraPermissionDenied()
    {
    }

    /**
     * This constructor leaves enabled at its default false. The observers are not written to the
     * parcel.
     */
    public onCameraPermissionDenied(EmailPasswordAuth2... observers)
    {
        super(observers);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        // An equal value returns early, so setting the same value twice dispatches nothing.
        if (enabled != this.enabled)
        {
            this.enabled = enabled;
            dispatchDisplayHint();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(enabled ? 1 : 0);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

}
