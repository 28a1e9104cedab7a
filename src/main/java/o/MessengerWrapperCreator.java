/*
 * Reads back only a strong binder and wraps it, so a parcel holding a null binder gives null
 * rather than a wrapper.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a MessengerWrapper around the binder that its writeToParcel wrote.
 */
final class MessengerWrapperCreator implements Parcelable.Creator<MessengerWrapper> {
    @Override
    public final MessengerWrapper createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return binder == null ? null : new MessengerWrapper(binder);
    }

    @Override
    public final MessengerWrapper[] newArray(int size) {
        // Array elements start as null.
        return new MessengerWrapper[size];
    }
}
