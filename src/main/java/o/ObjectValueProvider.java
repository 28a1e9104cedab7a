/*
 * Singleton ValueProvider whose get returns a fresh result of ProvidedObjects.create() on each
 * call.
 */
package o;

public final class ObjectValueProvider implements ValueProvider {
    public static final ObjectValueProvider INSTANCE = new ObjectValueProvider();

    private ObjectValueProvider() {
    }

    @Override
    public final Object get() {
        ProviderModule module = ProviderModuleHolder.module;
        return ProvidedObjects.create();
    }
}
