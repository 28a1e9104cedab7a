/*
 * A parcel creator that reads a safe-parcel object field by field up to the end recorded in its
 * header. It keeps the three known fields and builds the extension from them.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a sign-in options extension (getSingletonInstance): field 1 the version, 2 its type, 3 its settings.
 */
public final class nativeSetExpectCurrencySymbol implements Parcelable.Creator<getSingletonInstance> {
    @Override
    public final getSingletonInstance createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Values used when a field is absent: 0 for both ints and null for the settings bundle.
        int versionCode = 0;
        int code = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped by its recorded length, so a parcel written
                    // with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading stopped anywhere but the recorded end, so a malformed parcel fails
        // instead of leaving the position off.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getSingletonInstance(versionCode, code, extras);
    }

    @Override
    public final getSingletonInstance[] newArray(int size) {
        return new getSingletonInstance[size];
    }
}
