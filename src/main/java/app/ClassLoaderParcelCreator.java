/*
 * Builds values of T from a Parcel using a given class loader.
 */
package app;

import android.os.Parcel;

@Deprecated
public interface ClassLoaderParcelCreator<T> {
    T createFromParcel(Parcel source, ClassLoader loader);

    T[] newArray(int size);
}
