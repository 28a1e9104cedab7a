/*
 * Exposes three getters only; nothing here lets a caller change the settings.
 */
package o;

/**
 * The settings that a ScanState takes over when it is made: its items, their count and the scale.
 */
public interface ScanConfig {
    Iterable<ConfigItem> getItems();

    int getCount();

    float getScale();
}
