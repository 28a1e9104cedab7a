/*
 * Parcelable result with three fields, written in numbered slots that the matching creator reads
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A result: its items (field 1), a text (field 2) and its attachments (field 3); read back by NativeResultHolderCreator.
 */
public final class NativeResultHolder extends AbstractSafeParcelable {
    /**
     * Readers rebuild instances through this creator, so its field numbers must match
     * writeToParcel.
     */
    public static final Parcelable.Creator<NativeResultHolder> CREATOR = new NativeResultHolderCreator();
    final List<ResultItem> items;
    final String text;
    final List<ResultAttachment> attachments;

    NativeResultHolder(List<ResultItem> items, String text, List<ResultAttachment> attachments) {
        this.items = items;
        this.text = text;
        this.attachments = attachments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so finishObjectHeader can go back and record the object's
        // length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null list or string writes no slot, so the reader
        // finds that field absent.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.attachments, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
