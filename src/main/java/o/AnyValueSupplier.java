/*
 * Singleton ValueSupplier whose get returns the current value from
 * ObjectServerFacadeRealmInstanceFactory.
 */
package o;

public final class AnyValueSupplier implements ValueSupplier {
    public static final AnyValueSupplier INSTANCE;

    static {
        INSTANCE = new AnyValueSupplier();
    }

    private AnyValueSupplier() {
    }

    @Override
    public final Object get() {
        // read but not used
        SharedState state = SharedStateHolder.state;
        // The cast to int makes the returned object an Integer.
        return (int) ObjectServerFacadeRealmInstanceFactory.currentValue();
    }
}
