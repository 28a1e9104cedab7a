package o;

/**
 * The configuration that o/AppMetadataCallable hands to its loader; no member of it is called.
 */
public interface AppConfig {
}
