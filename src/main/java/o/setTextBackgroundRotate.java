/*
 * Parcelable value holding a URI, an extras Bundle and a byte array, written with SafeParcelWriter
 * so that CREATOR can read each one back by field number. The three fields are final and are set
 * only by the package-private constructor. writeToParcel is the only behaviour, and its field
 * numbers must stay in step with the reader.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A resource by its address, with its extras and its bytes: field 2 the URI, 4 the extras, 5 the bytes; read back by isNotificationDelegationEnabled.
 */
public final class setTextBackgroundRotate extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setTextBackgroundRotate> CREATOR = new isNotificationDelegationEnabled();
    final Uri uri;
    final Bundle extras;
    final byte[] bytes;

    setTextBackgroundRotate(Uri uri, Bundle extras, byte[] bytes) {
        this.uri = uri;
        this.extras = extras;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // later fills in the length, so every field write must fall between the two.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The last argument false means a null value is left out rather than written as null; the
        // reader then keeps its default for that field.
        SafeParcelWriter.writeParcelable(parcel, 2, this.uri, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 5, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
