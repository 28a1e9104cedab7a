package o;

import app.RecordParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record whose CREATOR is a getText instance.
 */
public final class isNotNull extends AbstractSafeParcelable {
    public static final Parcelable.Creator<isNotNull> CREATOR = new RecordParcelCreator();
    public String setAppConfigurations;
    public String getEmbeddedObjectRow;
    public OsSubscriptionSet4 dispatchDisplayHint;
    public long cancel;
    public boolean getDrawableState;
    public String DetectorResultDetectionCode;
    public final TransactionInfo setIconSize;
    public long indexOfChild;
    public TransactionInfo getObbDir;
    public final long PlaceReport;
    public final TransactionInfo getXRange;

    public isNotNull(String str, String str2, OsSubscriptionSet4 osSubscriptionSet4, long j, boolean z, String str3, TransactionInfo nativegetyrange, long j2, TransactionInfo nativegetyrange2, long j3, TransactionInfo nativegetyrange3) {
        this.setAppConfigurations = str;
        this.getEmbeddedObjectRow = str2;
        this.dispatchDisplayHint = osSubscriptionSet4;
        this.cancel = j;
        this.getDrawableState = z;
        this.DetectorResultDetectionCode = str3;
        this.setIconSize = nativegetyrange;
        this.indexOfChild = j2;
        this.getObbDir = nativegetyrange2;
        this.PlaceReport = j3;
        this.getXRange = nativegetyrange3;
    }

    /**
     * Field-by-field copy. Object fields are shared with other, not cloned.
     */
    isNotNull(isNotNull other) {
        Validators.checkNotNull(other);
        this.setAppConfigurations = other.setAppConfigurations;
        this.getEmbeddedObjectRow = other.getEmbeddedObjectRow;
        this.dispatchDisplayHint = other.dispatchDisplayHint;
        this.cancel = other.cancel;
        this.getDrawableState = other.getDrawableState;
        this.DetectorResultDetectionCode = other.DetectorResultDetectionCode;
        this.setIconSize = other.setIconSize;
        this.indexOfChild = other.indexOfChild;
        this.getObbDir = other.getObbDir;
        this.PlaceReport = other.PlaceReport;
        this.getXRange = other.getXRange;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 2 to 12 are the keys on the parcel, and id 1 is unused. The reader must use the same
        // ids, so changing them breaks parcels already written. Every field is written between
        // start and the closing aES_ call.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.setAppConfigurations, false);
        SafeParcelWriter.writeString(parcel, 3, this.getEmbeddedObjectRow, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.dispatchDisplayHint, i, false);
        SafeParcelWriter.writeLong(parcel, 5, this.cancel);
        SafeParcelWriter.writeBoolean(parcel, 6, this.getDrawableState);
        SafeParcelWriter.writeString(parcel, 7, this.DetectorResultDetectionCode, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.setIconSize, i, false);
        SafeParcelWriter.writeLong(parcel, 9, this.indexOfChild);
        SafeParcelWriter.writeParcelable(parcel, 10, this.getObbDir, i, false);
        SafeParcelWriter.writeLong(parcel, 11, this.PlaceReport);
        SafeParcelWriter.writeParcelable(parcel, 12, this.getXRange, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
