package app;

/**
 * Singleton supplier that always yields the absent value.
 */
public final class AbsentSupplier implements ValueSupplier
{
    public static final AbsentSupplier INSTANCE;
    
    static {
        INSTANCE = new AbsentSupplier();
    }
    
    private AbsentSupplier() {
    }
    
    @Override
    public final Object get() {
        // Reads the static field so its holder class is initialized before the call.
        final Config config = AbsentConfig.CONFIG;
        // The result is always AbsentValues.absent().
        return AbsentValues.absent();
    }
}
