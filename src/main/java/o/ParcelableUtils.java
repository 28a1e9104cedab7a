/*
 * Turns an intent's byte-array extra back into an object: the bytes are unmarshalled into a pooled
 * Parcel, read by the given creator, and the parcel is recycled.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a safe-parcelable that was put into an intent as the bytes of its marshalled parcel.
 */
public final class ParcelableUtils {
    private ParcelableUtils() {
    }

    public static <T extends Parcelable> T getParcelable(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        // A missing extra gives null rather than an exception.
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, so it is rewound to let the creator read
            // from the first byte.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycled in finally, so a creator that throws still returns the parcel to the pool.
            parcel.recycle();
        }
    }
}
