package o;

public class addOnLayoutChangeListener extends nativeIsColorDropoutEnabled {
    getHappinessMeterApplicationID primary;
    nativeSetUseSieve secondary;

    @Override // o.nativeIsColorDropoutEnabled
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException illegalStateException = new IllegalStateException();
        // The primary part is always added; the secondary is added only when present.
        illegalStateException.getEmbeddedObjectRow(this.primary);
        if (this.secondary != null) {
            // The secondary is wrapped in a createObjectFromJson with true and 0 before being
            // added.
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(true, 0, this.secondary));
        }
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    public getHappinessMeterApplicationID getPrimary() {
        return this.primary;
    }

    public nativeSetUseSieve getSecondary() {
        return this.secondary;
    }

    public static addOnLayoutChangeListener cancel(setScrimVisibleHeightTrigger setscrimvisibleheighttrigger, boolean z) {
        return wrap(ParcelableVolumeInfo.getDrawableState(setscrimvisibleheighttrigger, z));
    }

    public static addOnLayoutChangeListener wrap(Object obj) {
        // Null and existing instances pass through unchanged, so wrap never rewraps.
        if (obj == null || (obj instanceof addOnLayoutChangeListener)) {
            return (addOnLayoutChangeListener) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new addOnLayoutChangeListener((ParcelableVolumeInfo) obj);
        }
        // Any other type is rejected, naming its class in the message.
        throw new java.lang.IllegalArgumentException("unknown object in factory: ".concat(obj.getClass().getName()));
    }

    public addOnLayoutChangeListener(getHappinessMeterApplicationID gethappinessmeterapplicationid, nativeSetUseSieve nativesetusesieve) {
        this.primary = gethappinessmeterapplicationid;
        this.secondary = nativesetusesieve;
    }

    public addOnLayoutChangeListener(ParcelableVolumeInfo parcelableVolumeInfo) {
        this.primary = getHappinessMeterApplicationID.getEmbeddedObjectRow(parcelableVolumeInfo.setAppConfigurations(0));
        // Only a two-element sequence carries a secondary; otherwise secondary stays null.
        if (parcelableVolumeInfo.getObbDir() == 2) {
            this.secondary = nativeSetUseSieve.cancel((setScrimVisibleHeightTrigger) parcelableVolumeInfo.setAppConfigurations(1), true);
        }
    }
}
