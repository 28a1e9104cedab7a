/*
 * Rebuilds a BitmapTeleporter from a SafeParcel stream: it reads fields by id until the object's
 * end offset, skips unknown ids and checks that the stream ended exactly there.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OsObjectBuilder13 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i3 = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Fields left absent keep these defaults, 0 for both ints and null for the file
        // descriptor.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading overshot the declared end, which catches a malformed length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BitmapTeleporter(i3, parcelFileDescriptor, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BitmapTeleporter[i];
    }
}
