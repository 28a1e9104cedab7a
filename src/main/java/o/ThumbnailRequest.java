/*
 * Immutable once built: one package constructor sets four final fields, and writeToParcel writes
 * them out as numbered safe-parcel fields.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A thumbnail asked for: field 2 the source address, 4 its extras, 5 its bytes, 6 its duration; read back by ThumbnailCreator.
 */
public final class ThumbnailRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThumbnailRequest> CREATOR = new ThumbnailCreator();
    final Uri request;
    final Bundle extras;
    /**
     * The array is stored as passed, so later changes to the caller's array are seen here.
     */
    final byte[] data;
    final long durationMs;

    ThumbnailRequest(Uri request, Bundle extras, byte[] data, long durationMs) {
        this.request = request;
        this.extras = extras;
        this.data = data;
        this.durationMs = durationMs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so that finishObjectHeader can write the object's total size
        // once all fields are in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null value omits the field instead of writing a null marker.
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 5, this.data, false);
        SafeParcelWriter.writeLong(parcel, 6, this.durationMs);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
