package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateOptions extends shouldExtractIssuingAuthority {
    public static final Parcelable.Creator<UpdateOptions> CREATOR = new setCollapsedTitleTextColor();
    public final int getEmbeddedObjectRow;
    public final ExtraData cancel;

    public UpdateOptions(int i, ExtraData extraData) {
        this.getEmbeddedObjectRow = i;
        this.cancel = extraData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 and 3 are part of the parcel format; readers depend on them, so they must
        // not be renumbered.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.getEmbeddedObjectRow);
        ParcelWriter.writeParcelable(parcel, 3, this.cancel, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
