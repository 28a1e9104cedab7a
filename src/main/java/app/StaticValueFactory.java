package app;

/**
 * Stateless singleton; every call delegates to ValueSource for a new value.
 */
public final class StaticValueFactory implements ValueFactory {
    public static final StaticValueFactory INSTANCE = new StaticValueFactory();

    @Override
    public final Object create() {
        // Reading the holder's field makes sure its class is initialized first.
        Settings settings = SettingsHolder.settings;
        return ValueSource.createValue();
    }

    private StaticValueFactory() {
    }
}
