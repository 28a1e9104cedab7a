/*
 * Holds the configuration and package name in final fields set once by the constructor.
 */
package o;

/**
 * Made by o/AppMetadataCallable from a configuration and a package name; no member of it is called.
 */
final class AppMetadataLoader {
    final AppConfig config;
    final String packageName;

    AppMetadataLoader(AppConfig config, String packageName) {
        this.config = config;
        this.packageName = packageName;
    }
}
