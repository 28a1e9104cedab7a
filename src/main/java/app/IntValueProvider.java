package app;

public final class IntValueProvider implements ValueProvider {
    public static final IntValueProvider INSTANCE = new IntValueProvider();

    @Override
    public final Object provide() {
        // The value is not used; the read only touches ConfigStore.
        Config config = ConfigStore.config;
        // The value read is cast to int and returned boxed.
        return (int) ValueReader.read();
    }

    private IntValueProvider() {
    }
}
