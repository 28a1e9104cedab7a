/*
 * Singleton ValueProvider whose get returns ProvidedValues.intValue() narrowed to int and boxed as
 * an Integer.
 */
package o;

public final class IntValueProvider implements ValueProvider {
    public static final IntValueProvider INSTANCE = new IntValueProvider();

    private IntValueProvider() {
    }

    @Override
    public final Object get() {
        ProviderModule module = ProviderModuleHolder.module;
        return (int) ProvidedValues.intValue();
    }
}
