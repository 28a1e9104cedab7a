/*
 * Hands out one shared HolderValue, which starts as a default built with null.
 */
package o;

public final class SingletonHolder {

    private static final HolderValue DEFAULT_INSTANCE = new DefaultHolderValue(null);
    private static volatile HolderValue instance = DEFAULT_INSTANCE;

    public static HolderValue getInstance() {
        return instance;
    }

}
