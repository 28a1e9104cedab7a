package app;

import org.bson.assertions.Assertions;

public class DocumentCodecSource implements CodecSource {
    private final ValueTransformer valueTransformer;
    private final TypeClassMap typeClassMap;

    public DocumentCodecSource() {
        this(new TypeClassMap());
    }

    public DocumentCodecSource(ValueTransformer valueTransformer) {
        this(new TypeClassMap(), valueTransformer);
    }

    public DocumentCodecSource(TypeClassMap typeClassMap) {
        this(typeClassMap, null);
    }

    /**
     * All constructors end here; the type class map must not be null, while the value transformer
     * may be null.
     */
    public DocumentCodecSource(TypeClassMap typeClassMap, ValueTransformer valueTransformer) {
        this.typeClassMap = Assertions.notNull("bsonTypeClassMap", typeClassMap);
        this.valueTransformer = valueTransformer;
    }

    /**
     * Serves only ScopedCode and DocumentMap; null for any other class tells the caller to look
     * elsewhere.
     */
    @Override
    public <T> ValueCodec<T> codecFor(Class<T> clazz, CodecLookup lookup) {
        if (clazz == ScopedCode.class) {
            // The ScopedCode codec reuses whatever DocumentMap codec the lookup provides.
            return (ValueCodec<T>) new ScopedCodeCodec(lookup.get(DocumentMap.class));
        }
        if (clazz == DocumentMap.class) {
            return (ValueCodec<T>) new DocumentMapCodec(lookup, this.typeClassMap, this.valueTransformer);
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes keeps subclasses from equalling this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DocumentCodecSource other = (DocumentCodecSource) obj;
        if (this.typeClassMap.equals(other.typeClassMap)) {
            return this.valueTransformer != null ? this.valueTransformer.equals(other.valueTransformer) : other.valueTransformer == null;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return (this.typeClassMap.hashCode() * 31) + (this.valueTransformer != null ? this.valueTransformer.hashCode() : 0);
    }
}
