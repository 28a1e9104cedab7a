package o;

import java.util.UUID;

public class UuidCodecProvider implements CodecSource
{
    private UuidEncoding registry;
    
    public UuidCodecProvider(final UuidEncoding registry) {
        this.registry = registry;
    }
    
    @Override
    public <T> ValueCodec<T> getCodec(final Class<T> clazz, final CodecLookup lookup) {
        // Only the exact UUID class gets a codec; every other class gets null.
        if (clazz == UUID.class) {
            return (ValueCodec<T>)new Decimal128(this.registry);
        }
        return null;
    }
}
