/*
 * Parcelable creator for BinderWrapper. Reading hands the whole parcel to BinderWrapper's
 * constructor, and newArray gives a sized array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a BinderWrapper from the one strong binder its writeToParcel wrote.
 */
final class BinderWrapperCreator implements Parcelable.Creator<BinderWrapper> {
    @Override
    public final BinderWrapper createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel, null);
    }

    @Override
    public final BinderWrapper[] newArray(int size) {
        // The array elements start as null, ready for the parcel to fill.
        return new BinderWrapper[size];
    }
}
