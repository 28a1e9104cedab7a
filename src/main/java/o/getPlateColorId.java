/*
 * Carries three values across a Parcel in safe-parcel format, each under the field id that the
 * reader matches.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * A list of names with the intent that resolves them and a text: field 1 the names, 2 the intent, 3 the text; read back by PlateColorIdCreator.
 */
public final class getPlateColorId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getPlateColorId> CREATOR = new PlateColorIdCreator();
    final List<String> names;
    final PendingIntent pendingIntent;
    final String text;

    getPlateColorId(List<String> names, PendingIntent pendingIntent, String text) {
        this.names = names;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so that finishObjectHeader can fill in the length once all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null list is left out rather than written as null, so the reader keeps its
        // default.
        SafeParcelWriter.writeStringList(parcel, 1, this.names, false);
        // flags is passed on so that the PendingIntent writes itself with the same parcelling
        // flags as this object.
        SafeParcelWriter.writeParcelable(parcel, 2, this.pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
