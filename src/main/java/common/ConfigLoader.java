/*
 * Keeps one eagerly built instance whose properties init fills from the config asset; get then
 * prefers a system property and falls back to the asset's value.
 */
package common;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once at start from the asset config.properties. A Java system property
 * of the same name overrides a value, so a host can point the app elsewhere (e.g. at a local
 * server) without a new build.
 */
public final class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();
    private static final String CONFIG_ASSET = "config.properties";

    private final Properties properties = new Properties();

    private ConfigLoader() {
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before get; a missing or unreadable asset fails here with an IllegalStateException
     * rather than during later lookups.
     */
    public void init(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("asset " + CONFIG_ASSET + " missing", e);
        }
    }

    public String get(String key) {
        // Returns null when neither a system property nor the asset gives the key.
        return System.getProperty(key, properties.getProperty(key));
    }
}
