/*
 * Parcels a single Intent in SafeParcel format. writeToParcel wraps field 1 in an object header so
 * that QueryCreator can read it back by its field id.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A query that carries one intent, field 1; read back by QueryCreator.
 */
public final class IntentQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentQuery> CREATOR = new QueryCreator();
    final Intent intent;

    IntentQuery(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false leaves the field out when the intent is null, rather than writing a null
        // marker.
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
