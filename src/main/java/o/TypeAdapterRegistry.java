package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapters are looked up by exact value class, so a subclass gets no adapter registered for its
 * superclass.
 */
final class TypeAdapterRegistry implements TypeAdapterProvider
{
    private final Map<Class<?>, TypeAdapter<?>> adapters;
    
    @Override
    public <T> TypeAdapter<T> getAdapter(final Class<T> clazz, final TypeAdapterLookup lookup) {
        // This returns null when no adapter is registered for the class.
        return (TypeAdapter<T>)this.adapters.get(clazz);
    }
    
    TypeAdapterRegistry(final List<? extends TypeAdapter<?>> list) {
        this.adapters = new HashMap<Class<?>, TypeAdapter<?>>();
        for (final TypeAdapter<?> adapter : list) {
            // If two adapters report the same value class, the later one in the list replaces the
            // earlier one.
            this.adapters.put(adapter.getValueClass(), adapter);
        }
    }
}
