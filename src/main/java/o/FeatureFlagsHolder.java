/*
 * Gives static access to one shared FeatureFlags: the static methods forward to the shared
 * holder's implementation, and get() exposes the same object as a ValueSupplier.
 */
package o;

/**
 * Static helpers all go through one shared instance whose FeatureFlags is memoized, so every call
 * sees the same object.
 */
public final class FeatureFlagsHolder implements ValueSupplier {
    private static final FeatureFlagsHolder INSTANCE = new FeatureFlagsHolder();
    private final ValueSupplier provider;

    public FeatureFlagsHolder() {
        // One FeatureFlagsImpl is made per holder here, and memoize keeps the provider returning
        // it, so a holder built with the public constructor has its own, separate object.
        ValueSupplier instanceSupplier = ValueSuppliers.ofInstance(new FeatureFlagsImpl());
        this.provider = ValueSuppliers.memoize(instanceSupplier);
    }

    public static boolean isEnabled() {
        return INSTANCE.getImpl().isEnabled();
    }

    public static boolean isActive() {
        return INSTANCE.getImpl().isActive();
    }

    /**
     * Always returns true whatever start() does.
     */
    public static boolean start() {
        INSTANCE.getImpl().start();
        return true;
    }

    public static boolean isStarted() {
        return INSTANCE.getImpl().isStarted();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return getImpl();
    }

    public final FeatureFlags getImpl() {
        return (FeatureFlags) this.provider.get();
    }
}
