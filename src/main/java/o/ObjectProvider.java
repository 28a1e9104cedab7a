package o;

/**
 * Stateless singleton whose get() delegates to ObjectFactory.create().
 */
public final class ObjectProvider implements ValueProvider {
    public static final ObjectProvider INSTANCE = new ObjectProvider();

    @Override
    public final Object get() {
        // Loads StateHolder before the object is created.
        SharedState state = StateHolder.shared;
        return ObjectFactory.create();
    }

    private ObjectProvider() {
    }
}
