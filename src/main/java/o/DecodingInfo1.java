/*
 * Holds a flag's factory, name and default, and get always returns the default whatever the
 * factory or name.
 */
package o;

/**
 * A Phenotype flag: a name and its default under a flag factory's configuration (o.realmGetUpdTime). Values are
 * served by Play services' Phenotype provider, a device service that isn't rebuilt here; with no provider a
 * flag's value is its default, as on a device without one.
 */
public abstract class DecodingInfo1<T> {
    /**
     * Package-visible so subclasses can read them; get uses neither.
     */
    final realmGetUpdTime factory;
    final String name;
    private final T defaultValue;

    DecodingInfo1(realmGetUpdTime factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final T get() {
        return defaultValue;
    }
}
