package o;

import android.os.Parcel;

public final class ParcelBooleanSupport {
    private ParcelBooleanSupport() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true. Writes use only 1 and 0.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
