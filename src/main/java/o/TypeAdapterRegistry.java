/*
 * Serves BSON codecs by the exact class each one encodes, from a map built once from a list; get
 * consults only that map and returns null for a class with no codec.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;

final class TypeAdapterRegistry implements CodecProvider
{
    private final Map<Class<?>, Codec<?>> adapters;
    
    @Override
    public <T> Codec<T> get(final Class<T> clazz, final CodecRegistry lookup) {
        return (Codec<T>)this.adapters.get(clazz);
    }
    
    TypeAdapterRegistry(final List<? extends Codec<?>> list) {
        this.adapters = new HashMap<Class<?>, Codec<?>>();
        for (final Codec<?> adapter : list) {
            // A later codec with the same encoder class replaces an earlier one.
            this.adapters.put(adapter.getEncoderClass(), adapter);
        }
    }
}
