/*
 * Five settings, set once in the constructor and written as safe-parcel fields 1 to 5: a version,
 * two telemetry switches, a batch period and a batch size. Only the version has a getter; the
 * other values leave the object only through the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' app-wide telemetry settings, newest version wins.
 */
public final class ParcelableOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new AccessibilityLiveRegionCreator();
    private final int version;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;
    /**
     * Field 4, stored as given with no range check.
     */
    private final int batchPeriodMillis;
    private final int maxMethodInvocationsInBatch;

    /**
     * Every value is stored as passed; none is checked or clamped.
     */
    public ParcelableOptions(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    /**
     * The only value that can be read without parcelling.
     */
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids start at 1 here because the version takes field 1.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(parcel, 3, this.methodTimingTelemetryEnabled);
        SafeParcelWriter.writeInt(parcel, 4, this.batchPeriodMillis);
        // The last field, so every earlier one comes before the closing call sets the length.
        SafeParcelWriter.writeInt(parcel, 5, this.maxMethodInvocationsInBatch);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
