/*
 * Immutable pair of a name and an AppMetadataLoader, both set once in the constructor.
 */
package o;

/**
 * The named command that o/AppMetadataCallable returns; no member of it is called.
 */
final class InternalCommand {
    final String name;
    final AppMetadataLoader loader;

    InternalCommand(String name, AppMetadataLoader loader) {
        this.name = name;
        this.loader = loader;
    }
}
