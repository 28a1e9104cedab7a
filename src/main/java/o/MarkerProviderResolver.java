/*
 * Gives a provider only for Marker and its subtypes, building a ProviderImpl around the resolution
 * context.
 */
package o;

public class MarkerProviderResolver implements ProviderResolver {

    @Override
    public <T> Provider<T> resolve(Class<T> clazz, ResolutionContext context) {
        // Returns null for any class that is not Marker or a subtype; the cast is unchecked.
        return Marker.class.isAssignableFrom(clazz) ? (Provider<T>) new ProviderImpl(context) : null;
    }

}
