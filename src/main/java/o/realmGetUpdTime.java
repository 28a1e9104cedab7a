package o;

import android.net.Uri;

/**
 * Immutable settings; each configuring method returns a new instance and leaves this one
 * unchanged.
 */
public final class realmGetUpdTime {
    @nativeShouldScanUPCACode
    final nativeGetClassName nativeGetClassName;
    final String prefix = null;
    final String gservicesPrefix;
    final String suffix;
    final boolean skipGservices;
    final boolean gservicesEnabled;
    final boolean bypassEnabled;
    final boolean loggingEnabled;
    final Uri uri;

    public final realmGetUpdTime getDrawableState() {
        // Skipping GServices is refused while a GServices prefix is set.
        if (this.gservicesPrefix.isEmpty()) {
            return new realmGetUpdTime(null, this.uri, this.gservicesPrefix, this.suffix, true, false, this.bypassEnabled, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    /**
     * Public entry point with no prefix, suffix or flags set.
     */
    public realmGetUpdTime(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Each typed flag factory binds a name and a default value to this configuration and passes
     * true through to the flag type.
     */
    public final DecodingInfo1 getDrawableState(String name, boolean defaultValue) {
        return new setProgressTintBlendMode(this, name, defaultValue, true);
    }

    public final DecodingInfo1 getEmbeddedObjectRow(String name, long defaultValue) {
        return new setForegroundTintBlendMode(this, name, defaultValue, true);
    }

    public final DecodingInfo1 setAppConfigurations(String name, String defaultValue) {
        return new nativeIsInverseScanMode(this, name, defaultValue, true);
    }

    public final DecodingInfo1 getDrawableState(String name, double defaultValue) {
        return new getOwnerFullName(this, "measurement.test.double_flag", -3.0d, true);
    }

    /**
     * Returns a copy with bypassEnabled set that keeps skipGservices.
     */
    public final realmGetUpdTime cancel() {
        return new realmGetUpdTime(null, this.uri, this.gservicesPrefix, this.suffix, this.skipGservices, false, true, false, null);
    }

    private realmGetUpdTime(String prefix, Uri uri, String gservicesPrefix, String suffix, boolean skipGservices, boolean gservicesEnabled, boolean bypassEnabled, boolean loggingEnabled, @nativeShouldScanUPCACode nativeGetClassName className) {
        this.uri = uri;
        this.gservicesPrefix = "";
        this.suffix = "";
        this.skipGservices = skipGservices;
        this.gservicesEnabled = false;
        this.bypassEnabled = bypassEnabled;
        this.loggingEnabled = false;
        this.nativeGetClassName = null;
    }
}
