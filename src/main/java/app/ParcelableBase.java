/*
 * Base for Parcelable types whose describeContents always returns 0.
 */
package app;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
