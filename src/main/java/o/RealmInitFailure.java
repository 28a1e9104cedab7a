package o;

/**
 * Built from a parcelable list: entry 0 is primary, then optional secondary and tertiary.
 */
public class RealmInitFailure extends nativeIsColorDropoutEnabled
{
    private StringConstantsCroatia primary;
    private com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface secondary;
    private dispatchSetPressed tertiary;
    
    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        final IllegalStateException ex = new IllegalStateException();
        // Primary is always written; secondary and tertiary are written at positions 0 and 1 only
        // when present.
        ex.getEmbeddedObjectRow(this.primary);
        if (this.secondary != null) {
            ex.getEmbeddedObjectRow(new createObjectFromJson(true, 0, this.secondary));
        }
        if (this.tertiary != null) {
            ex.getEmbeddedObjectRow(new createObjectFromJson(true, 1, this.tertiary));
        }
        return new OsSharedRealmInitializationCallback(ex);
    }
    
    public dispatchSetPressed getTertiary() {
        return this.tertiary;
    }
    
    public com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface getSecondary() {
        return this.secondary;
    }
    
    public StringConstantsCroatia getPrimary() {
        return this.primary;
    }
    
    /**
     * Returns existing instances as they are; any other type throws, and a null argument throws
     * too, from getClass.
     */
    public static RealmInitFailure from(final Object o) {
        if (o instanceof RealmInitFailure) {
            return (RealmInitFailure)o;
        }
        if (!(o instanceof ParcelableVolumeInfo)) {
            throw new java.lang.IllegalArgumentException("Invalid object: " + o.getClass().getName());
        }
        return new RealmInitFailure((ParcelableVolumeInfo)o);
    }
    
    private RealmInitFailure(final ParcelableVolumeInfo parcelableVolumeInfo) {
        this.primary = StringConstantsCroatia.cancel(parcelableVolumeInfo.setAppConfigurations(0));
        // Fewer than two entries means only primary is set, leaving the rest null.
        if (parcelableVolumeInfo.getObbDir() >= 2) {
            nativeGetBool nativeGetBool;
            // With exactly two entries, entry 1 holds a tagged value: tag 0 is secondary, any
            // other tag is tertiary.
            if (parcelableVolumeInfo.getObbDir() == 2) {
                final setScrimVisibleHeightTrigger embeddedObjectRow = setScrimVisibleHeightTrigger.getEmbeddedObjectRow(parcelableVolumeInfo.setAppConfigurations(1));
                final int placeReport = embeddedObjectRow.PlaceReport();
                nativeGetBool = embeddedObjectRow.setAppConfigurations();
                if (placeReport == 0) {
                    this.secondary = com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface.getDrawableState(nativeGetBool);
                    return;
                }
            }
            else {
                // Three or more entries: entry 1 is secondary and entry 2 is tertiary; entries
                // past 2 are ignored.
                this.secondary = com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface.getDrawableState(setScrimVisibleHeightTrigger.getEmbeddedObjectRow(parcelableVolumeInfo.setAppConfigurations(1)));
                nativeGetBool = setScrimVisibleHeightTrigger.getEmbeddedObjectRow(parcelableVolumeInfo.setAppConfigurations(2));
            }
            this.tertiary = dispatchSetPressed.getDrawableState(nativeGetBool);
        }
    }
}
