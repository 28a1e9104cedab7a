package o;

public final class InstanceHolder implements ValueSupplier {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }

    @Override
    public final Object get() {
        // touches the registry so its class is initialised before the read
        FlagSet flags = FlagRegistry.flags;
        // The flag value is narrowed to int and then boxed as an Integer.
        return (int) IntFlag.value();
    }
}
