/*
 * Parcel reader for ConnectionConfigurationParcel. createFromParcel walks the safe-parcel fields
 * between the object header and its end, keeps ids 2 and 3, skips the rest and then builds the
 * object. newArray serves Parcelable array creation.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.ConnectionConfiguration;

/**
 * Rebuilds a ConnectionConfigurationParcel from the ids its writeToParcel uses: 2 the version, 3 the configuration.
 */
public final class LandscapeScaleCreator implements Parcelable.Creator<ConnectionConfigurationParcel> {
    @Override
    public final ConnectionConfigurationParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults kept when a field is absent: version 0 and configuration null.
        int version = 0;
        ConnectionConfiguration configuration = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    configuration = SafeParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so parcels with extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionConfigurationParcel(version, configuration);
    }

    @Override
    public final ConnectionConfigurationParcel[] newArray(int size) {
        return new ConnectionConfigurationParcel[size];
    }
}
