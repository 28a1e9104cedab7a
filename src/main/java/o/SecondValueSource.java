package o;

/**
 * Stateless singleton; get() calls ValueFactory.create() each time without caching.
 */
public final class SecondValueSource implements ValueSource {
    public static final SecondValueSource INSTANCE = new SecondValueSource();

    @Override
    public final Object get() {
        // Reading the field makes sure Config is initialised first.
        ZoomLevel zoomLevel = Config.zoom;
        return ValueFactory.create();
    }

    private SecondValueSource() {
    }
}
