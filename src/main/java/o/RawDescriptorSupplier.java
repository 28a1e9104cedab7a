/*
 * Singleton ValueSupplier whose get returns
 * ObjectServerFacadeRealmInstanceFactory.rawDescriptor(); its one instance is made in the static
 * initializer.
 */
package o;

public final class RawDescriptorSupplier implements ValueSupplier {
    public static final RawDescriptorSupplier INSTANCE;

    static {
        INSTANCE = new RawDescriptorSupplier();
    }

    private RawDescriptorSupplier() {
    }

    @Override
    public final Object get() {
        // read but not used
        SharedState state = SharedStateHolder.state;
        return ObjectServerFacadeRealmInstanceFactory.rawDescriptor();
    }
}
