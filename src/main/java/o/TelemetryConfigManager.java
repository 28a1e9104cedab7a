/*
 * One shared instance guards a single config with its monitor. An update replaces the config only
 * with a newer version, and a null update clears it.
 */
package o;

/**
 * Keeps the newest app-wide telemetry settings that Play services has sent.
 */
public final class TelemetryConfigManager {
    private static final TelemetryConfigManager INSTANCE = new TelemetryConfigManager();
    private ParcelableOptions config;

    public static TelemetryConfigManager getInstance() {
        return INSTANCE;
    }

    public final synchronized void updateConfig(ParcelableOptions newConfig) {
        if (newConfig == null) {
            this.config = null;
        } else if (this.config == null || this.config.getVersion() < newConfig.getVersion()) {
            this.config = newConfig;
        }
    }

    public final synchronized ParcelableOptions getConfig() {
        return this.config;
    }
}
