/*
 * Holds the fields of a service request and writes them to a Parcel as one safe-parcel object. The
 * constructor swaps null scopes, null feature arrays and null extras for shared empty arrays and a
 * new Bundle, so every later read or write of those fields sees a non-null value. The account,
 * callback binder and strings are kept as given. writeToParcel then writes each field under a
 * fixed field id, which a reader uses to match values back to fields.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A client's request to Play services' service broker for its service.
 */
public final class ServiceRequest extends AbstractSafeParcelable {
    /**
     * Shared zero-length arrays; having no elements, they can serve every request without one
     * request's state reaching another.
     */
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final FeatureDescriptor[] DEFAULT_FEATURES = new FeatureDescriptor[0];
    final int version;
    final int serviceId;
    final int clientLibraryVersion;
    String packageName;
    IBinder callbackBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    FeatureDescriptor[] features;
    FeatureDescriptor[] availableFeatures;
    final boolean requestingTelemetryConfiguration;
    final int connectionPriority;
    boolean optional;
    private final String attributionTag;

    ServiceRequest(int version, int serviceId, int clientLibraryVersion, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras,
                   Account account, FeatureDescriptor[] features, FeatureDescriptor[] availableFeatures, boolean requestingTelemetryConfiguration,
                   int connectionPriority, boolean optional, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        // A name equal to the Play services package is stored as that string constant; any other
        // name, null included, is stored as given.
        this.packageName = "com.google.android.gms".equals(packageName) ? "com.google.android.gms" : packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.availableFeatures = availableFeatures == null ? DEFAULT_FEATURES : availableFeatures;
        this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
        this.connectionPriority = connectionPriority;
        this.optional = optional;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position of a length slot that finishObjectHeader fills in
        // at the end, so every field write must fall between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, this.clientLibraryVersion);
        // With the last argument false, a null string is left out of the parcel rather than
        // written as an empty field.
        SafeParcelWriter.writeString(parcel, 4, this.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.callbackBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.account, flags, false);
        // Field ids jump from 8 to 10; no value is written under id 9.
        SafeParcelWriter.writeTypedArray(parcel, 10, this.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, this.availableFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, this.requestingTelemetryConfiguration);
        SafeParcelWriter.writeInt(parcel, 13, this.connectionPriority);
        SafeParcelWriter.writeBoolean(parcel, 14, this.optional);
        SafeParcelWriter.writeString(parcel, 15, this.attributionTag, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
