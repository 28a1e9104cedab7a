package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The telemetry settings that come with one service connection.
 */
public final class TelemetryConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryConfig> CREATOR = new Parcelable.Creator<TelemetryConfig>() {
        @Override
        public TelemetryConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ParcelableOptions root = null;
            boolean invocation = false;
            boolean timing = false;
            int[] methods = null;
            int max = 0;
            int[] excluded = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: root = SafeParcelReader.createParcelable(parcel, header, ParcelableOptions.CREATOR); break;
                    case 2: invocation = SafeParcelReader.readBoolean(parcel, header); break;
                    case 3: timing = SafeParcelReader.readBoolean(parcel, header); break;
                    case 4: methods = SafeParcelReader.createIntArray(parcel, header); break;
                    case 5: max = SafeParcelReader.readInt(parcel, header); break;
                    case 6: excluded = SafeParcelReader.createIntArray(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TelemetryConfig(root, invocation, timing, methods, max, excluded);
        }

        @Override
        public TelemetryConfig[] newArray(int size) {
            return new TelemetryConfig[size];
        }
    };
    private final ParcelableOptions rootConfig;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;
    private final int[] methodInvocationMethodKeyAllowlist;
    private final int maxMethodInvocationsLogged;
    private final int[] methodInvocationMethodKeyDisallowlist;

    public TelemetryConfig(ParcelableOptions rootConfig, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
                           int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootConfig = rootConfig;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    public final ParcelableOptions getRootConfig() {
        return this.rootConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.rootConfig, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(parcel, 3, this.methodTimingTelemetryEnabled);
        SafeParcelWriter.writeIntArray(parcel, 4, this.methodInvocationMethodKeyAllowlist, false);
        SafeParcelWriter.writeInt(parcel, 5, this.maxMethodInvocationsLogged);
        SafeParcelWriter.writeIntArray(parcel, 6, this.methodInvocationMethodKeyDisallowlist, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
