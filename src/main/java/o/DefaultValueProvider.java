/*
 * ValueProvider whose createValue returns a new DefaultProvidedValue on each call.
 */
package o;

public class DefaultValueProvider extends ValueProvider {
    @Override
    protected ProvidedValue createValue() {
        return new DefaultProvidedValue();
    }
}
