/*
 * Returns one shared Delegate, a DefaultDelegate built with null, read through a volatile field.
 */
package o;

public final class SharedInstance {
    private static final Delegate
            DEFAULT = new DefaultDelegate(null);

    private static volatile Delegate
            INSTANCE = DEFAULT;

    public static Delegate getInstance() {
        return INSTANCE;
    }
}
