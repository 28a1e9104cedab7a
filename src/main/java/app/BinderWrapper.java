/*
 * Parcelable holder for one IBinder: writeToParcel writes it as a strong binder, the Parcel
 * constructor reads it back, and BinderWrapperCreator builds the instances.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new BinderWrapperCreator();
    private IBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.binder);
    }

    public BinderWrapper(IBinder iBinder) {
        this.binder = iBinder;
    }

    BinderWrapper(Parcel parcel, ConstructorTag tag) {
        this.binder = parcel.readStrongBinder();
    }
}
