package o;

/**
 * Holds a primary error and an optional secondary trace.
 */
public class ErrorHolder extends nativeIsColorDropoutEnabled {
    private isRestricted primary;
    private ParcelableVolumeInfo secondary;

    /**
     * Primary is always added; secondary is added only when it is present.
     */
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException ex = new IllegalStateException();
        ex.getEmbeddedObjectRow(this.primary);
        ParcelableVolumeInfo parcelableVolumeInfo = this.secondary;
        if (parcelableVolumeInfo != null) {
            ex.getEmbeddedObjectRow(parcelableVolumeInfo);
        }
        return new OsSharedRealmInitializationCallback(ex);
    }

    public ParcelableVolumeInfo getSecondary() {
        return this.secondary;
    }

    public isRestricted getPrimary() {
        return this.primary;
    }

    /**
     * Returns null for null input and returns an existing ErrorHolder as is, wrapping only other
     * values.
     */
    public static ErrorHolder of(Object errorOrTrace) {
        if (errorOrTrace == null || (errorOrTrace instanceof ErrorHolder)) {
            return (ErrorHolder) errorOrTrace;
        }
        return new ErrorHolder(ParcelableVolumeInfo.cancel(errorOrTrace));
    }

    public ErrorHolder(isRestricted primary, ParcelableVolumeInfo secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ErrorHolder(isRestricted primary) {
        this.primary = primary;
    }

    /**
     * Element 0 becomes the primary; element 1 is taken as the secondary only when there is more
     * than one element, and later elements are ignored.
     */
    public ErrorHolder(ParcelableVolumeInfo traces) {
        this.primary = (isRestricted) traces.setAppConfigurations(0);
        if (traces.getObbDir() > 1) {
            this.secondary = (ParcelableVolumeInfo) traces.setAppConfigurations(1);
        }
    }
}
