package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds ThumbnailRequest objects from a Parcel written in SafeParcelReader's field-header
 * format.
 */
public final class ThumbnailCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int newSize) {
        return new ThumbnailRequest[newSize];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // These defaults are used for any field that is absent from the parcel.
        long durationMs = 0L;
        byte[] data = null;
        Bundle extras = null;
        Uri request = null;
        // Reads the object header and returns the end position of this object's data, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            // Each header holds the field id and size. getFieldId extracts the id, and the readers
            // use the header to know how many bytes to consume.
            int objectId = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(objectId)) {
                // Field ids 2, 4, 5 and 6 map to the Uri, extras, data and duration. They can
                // appear in any order.
                case 4:
                    extras = SafeParcelReader.createBundle(in, objectId);
                    break;
                case 5:
                    data = SafeParcelReader.createByteArray(in, objectId);
                    break;
                case 6:
                    durationMs = SafeParcelReader.readLong(in, objectId);
                    break;
                case 2:
                    request = SafeParcelReader.createParcelable(in, objectId, Uri.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their size, so parcels with extra fields still
                    // parse.
                    SafeParcelReader.skipUnknownField(in, objectId);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(in, end);
        ThumbnailRequest onCreateThumb = new ThumbnailRequest(request, extras, data, durationMs);
        return onCreateThumb;
    }
}
