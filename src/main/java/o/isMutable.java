package o;

/**
 * Holds one setImageTintList reference, set once at construction.
 */
final class isMutable {
    final setImageTintList setAppConfigurations;

    isMutable(setImageTintList list) {
        this.setAppConfigurations = list;
    }
}
