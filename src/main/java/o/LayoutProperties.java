/*
 * Registers the orientation key once, when the class initializes, and blocks instantiation so the
 * key is only read statically.
 */
package o;

/**
 * The keys of the properties that an o.BaseLayout keeps.
 */
public final class LayoutProperties {
    /** The layout's o.Orientation. */
    public static final int ORIENTATION = PropertyKeys.register(LayoutProperties.class, "Orientation", 63);

    private LayoutProperties() {
    }
}
