/*
 * Supplies BSON codecs for Document and CodeWithScope to a codec registry, passing a type-to-class
 * map and an optional value transformer into every Document codec it builds. Each constructor
 * funnels into the two-argument one, which defaults the map to a new BsonTypeClassMap and the
 * transformer to null. Equality and hashing depend on these two settings alone, so two providers
 * with equal maps and transformers compare equal.
 */
package app;

import org.bson.Document;
import org.bson.Transformer;
import org.bson.assertions.Assertions;
import org.bson.codecs.BsonTypeClassMap;
import org.bson.codecs.Codec;
import org.bson.codecs.CodeWithScopeCodec;
import org.bson.codecs.DocumentCodec;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.types.CodeWithScope;

public class DocumentCodecSource implements CodecProvider {
    private final Transformer valueTransformer;
    private final BsonTypeClassMap typeClassMap;

    public DocumentCodecSource() {
        this(new BsonTypeClassMap());
    }

    public DocumentCodecSource(Transformer valueTransformer) {
        this(new BsonTypeClassMap(), valueTransformer);
    }

    public DocumentCodecSource(BsonTypeClassMap typeClassMap) {
        this(typeClassMap, null);
    }

    public DocumentCodecSource(BsonTypeClassMap typeClassMap, Transformer valueTransformer) {
        // The map is required and rejected when null, while a null transformer is allowed and
        // passed on unchanged.
        this.typeClassMap = Assertions.notNull("bsonTypeClassMap", typeClassMap);
        this.valueTransformer = valueTransformer;
    }

    /**
     * Serves only CodeWithScope and Document; null for any other class tells the caller to look
     * elsewhere.
     */
    @Override
    public <T> Codec<T> get(Class<T> clazz, CodecRegistry lookup) {
        if (clazz == CodeWithScope.class) {
            // The CodeWithScope codec reuses whatever Document codec the lookup provides.
            return (Codec<T>) new CodeWithScopeCodec(lookup.get(Document.class));
        }
        if (clazz == Document.class) {
            // A fresh codec is built on each request and is given the registry so that nested
            // values resolve through it.
            return (Codec<T>) new DocumentCodec(lookup, this.typeClassMap, this.valueTransformer);
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DocumentCodecSource other = (DocumentCodecSource) obj;
        if (this.typeClassMap.equals(other.typeClassMap)) {
            // Transformers compare null-safely, so two null transformers count as equal.
            return this.valueTransformer != null ? this.valueTransformer.equals(other.valueTransformer) : other.valueTransformer == null;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines the map hash times 31 with the transformer hash, or 0 when there is none, which
        // keeps it consistent with equals.
        return (this.typeClassMap.hashCode() * 31) + (this.valueTransformer != null ? this.valueTransformer.hashCode() : 0);
    }
}
