package o;

/**
 * Holds one CharFilter reference, set once at construction.
 */
final class isMutable {
    final CharFilter setAppConfigurations;

    isMutable(CharFilter list) {
        this.setAppConfigurations = list;
    }
}
