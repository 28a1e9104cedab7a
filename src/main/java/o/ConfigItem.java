package o;

/**
 * One item of a ScanConfig.
 */
public interface ConfigItem {
}
