/*
 * Supplies a UuidCodec built with the configured UUID representation whenever a registry asks for
 * java.util.UUID. For every other class it returns null, which lets the registry try other
 * providers.
 */
package o;

import java.util.UUID;
import org.bson.UuidRepresentation;
import org.bson.codecs.Codec;
import org.bson.codecs.UuidCodec;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;

public class UuidCodecProvider implements CodecProvider
{
    private UuidRepresentation registry;
    
    public UuidCodecProvider(final UuidRepresentation registry) {
        this.registry = registry;
    }
    
    @Override
    public <T> Codec<T> get(final Class<T> clazz, final CodecRegistry lookup) {
        if (clazz == UUID.class) {
            return (Codec<T>)new UuidCodec(this.registry);
        }
        return null;
    }
}
