package o;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only object.
 */
public final class FirstValueSource implements ValueSource {
    public static final FirstValueSource INSTANCE = new FirstValueSource();

    @Override
    public final Object get() {
        // Reading the field makes sure Config is initialised first.
        ZoomLevel zoomLevel = Config.zoom;
        return Notifications.instance();
    }

    private FirstValueSource() {
    }
}
