/*
 * Rebuilds an Asset from a safe-parcel. It reads the object header to learn where the fields end,
 * then reads fields by id until that position. Fields may therefore come in any order, and unknown
 * ids are skipped.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.Asset;

public final class MultiDetectorSettings1 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Asset[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bArr = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // A field missing from the parcel leaves its local null, and null is what the Asset
        // receives.
        Uri uri = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    bArr = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Asset(bArr, str, parcelFileDescriptor, uri);
    }
}
