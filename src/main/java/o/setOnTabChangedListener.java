package o;

public class setOnTabChangedListener extends nativeIsColorDropoutEnabled {
    private isRestricted restricted;
    private getCacheDir cacheDirectory;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // Both fields are added in fixed order, restricted then cache directory, matching the
        // indexes read by the sequence constructor.
        IllegalStateException builder = new IllegalStateException();
        builder.getEmbeddedObjectRow(this.restricted);
        builder.getEmbeddedObjectRow(this.cacheDirectory);
        return new OsSharedRealmInitializationCallback(builder);
    }

    public isRestricted setIconSize() {
        return this.restricted;
    }

    public getCacheDir setAppConfigurations() {
        return this.cacheDirectory;
    }

    // Accepts an existing instance, null, or a sequence to build one from.
    public static setOnTabChangedListener getEmbeddedObjectRow(Object obj) {
        // Null passes through unchanged, so callers must handle a null result.
        if (obj == null || (obj instanceof setOnTabChangedListener)) {
            return (setOnTabChangedListener) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new setOnTabChangedListener((ParcelableVolumeInfo) obj);
        }
        String name = obj.getClass().getName();
        // Any other type is rejected with its class name.
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + name);
    }

    public setOnTabChangedListener(isRestricted restricted, getCacheDir cacheDirectory) {
        this.restricted = restricted;
        this.cacheDirectory = cacheDirectory;
    }

    public setOnTabChangedListener(ParcelableVolumeInfo info) {
        // Element 0 is cast to isRestricted; a sequence with another type there throws
        // ClassCastException.
        this.restricted = (isRestricted) info.setAppConfigurations(0);
        this.cacheDirectory = info.setAppConfigurations(1);
    }
}
