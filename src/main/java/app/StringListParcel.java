/*
 * A parcelable pair of a string list and one extra string, written in SafeParcel form with field
 * ids that StringListParcelCreator reads back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * A list of texts with one more text: field 1 the list, 2 the text; read back by StringListParcelCreator.
 */
public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new StringListParcelCreator();
    final List<String> values;
    final String text;

    StringListParcel(List<String> values, String text) {
        this.values = values;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header reserves room for the object's size, and finishObjectHeader fills it in, so a
        // reader can skip fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null list or string writes nothing for its field instead of a
        // null entry.
        SafeParcelWriter.writeStringList(parcel, 1, this.values, false);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
