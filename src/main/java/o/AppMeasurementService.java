/*
 * Both methods build a request object bound to this service and to the given host, pass it to
 * host.dispatchDisplayHint, and return the PendingResult it gives back.
 */
package o;

public final class AppMeasurementService implements MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1 {
    @Override // o.MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1
    public final PendingResult<MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1.setAppConfigurations> setAppConfigurations(ApiClient host) {
        return host.dispatchDisplayHint(new addObjectDictionary(this, host));
    }

    @Override // o.MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1
    public final PendingResult<MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1.getEmbeddedObjectRow> dispatchDisplayHint(ApiClient host) {
        return host.dispatchDisplayHint(new setMobileNumber(this, host));
    }
}
