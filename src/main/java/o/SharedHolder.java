/*
 * Holds a FlagDispatcherImpl built in the constructor, wrapped by SupplierUtil.ofInstance and then
 * SupplierUtil.memoize, and returns it cast to FlagDispatcher from both getDispatcher and get. The
 * static flag methods go through INSTANCE, created when the class loads. A holder made with the
 * public constructor gets its own dispatcher.
 */
package o;

public final class SharedHolder implements ValueSupplier {

    private static final SharedHolder INSTANCE = new SharedHolder();

    private final ValueSupplier delegate;

    public SharedHolder() {
        ValueSupplier instanceSupplier = SupplierUtil.ofInstance(new FlagDispatcherImpl());
        delegate = SupplierUtil.memoize(instanceSupplier);
    }

    public final FlagDispatcher getDispatcher() {
        return (FlagDispatcher) delegate.get();
    }

    @Override
    public final Object get() {
        return getDispatcher();
    }

    public static boolean primaryFlag() {
        INSTANCE.getDispatcher().primaryFlag();
        return true;
    }

    public static boolean secondaryFlag() {
        return INSTANCE.getDispatcher().secondaryFlag();
    }

}
