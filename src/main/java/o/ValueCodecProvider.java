/*
 * Supplies codecs for BSON value classes. Codecs that need no registry are created once in the
 * constructor and kept in a map keyed by the class they encode. Array and document codecs, and
 * others that need other codecs, are built on each get call from the registry passed in. A static
 * table also maps each listed BsonType to its Bson value class.
 */
package o;

import java.util.HashMap;
import org.bson.BsonArray;
import org.bson.codecs.BsonArrayCodec;
import org.bson.BsonBinary;
import org.bson.codecs.BsonBinaryCodec;
import org.bson.BsonBoolean;
import org.bson.codecs.BsonBooleanCodec;
import org.bson.codecs.BsonDBPointerCodec;
import org.bson.BsonDateTime;
import org.bson.codecs.BsonDateTimeCodec;
import org.bson.BsonDbPointer;
import org.bson.BsonDecimal128;
import org.bson.codecs.BsonDecimal128Codec;
import org.bson.BsonDocument;
import org.bson.codecs.BsonDocumentCodec;
import org.bson.BsonDocumentWrapper;
import org.bson.BsonDouble;
import org.bson.codecs.BsonDoubleCodec;
import org.bson.BsonInt32;
import org.bson.codecs.BsonInt32Codec;
import org.bson.BsonInt64;
import org.bson.codecs.BsonInt64Codec;
import org.bson.BsonJavaScript;
import org.bson.codecs.BsonJavaScriptCodec;
import org.bson.BsonJavaScriptWithScope;
import org.bson.codecs.BsonJavaScriptWithScopeCodec;
import org.bson.BsonMaxKey;
import org.bson.codecs.BsonMaxKeyCodec;
import org.bson.BsonMinKey;
import org.bson.codecs.BsonMinKeyCodec;
import org.bson.BsonNull;
import org.bson.codecs.BsonNullCodec;
import org.bson.BsonObjectId;
import org.bson.codecs.BsonObjectIdCodec;
import org.bson.BsonRegularExpression;
import org.bson.codecs.BsonRegularExpressionCodec;
import org.bson.BsonString;
import org.bson.codecs.BsonStringCodec;
import org.bson.BsonSymbol;
import org.bson.codecs.BsonSymbolCodec;
import org.bson.BsonTimestamp;
import org.bson.codecs.BsonTimestampCodec;
import org.bson.BsonType;
import org.bson.codecs.BsonTypeClassMap;
import org.bson.BsonUndefined;
import org.bson.codecs.BsonUndefinedCodec;
import org.bson.BsonValue;
import org.bson.codecs.BsonValueCodec;
import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.RawBsonDocument;
import org.bson.codecs.RawBsonDocumentCodec;
import java.util.Map;

public class ValueCodecProvider implements CodecProvider {
    /**
     * Built once in the static block, then only read.
     */
    private static final BsonTypeClassMap DEFAULT_TYPE_CLASS_MAP;
    /**
     * Filled only by the constructor and afterwards only read by get.
     */
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    static {
        // Lists every type a value can take except the end-of-document marker. Each type maps to
        // the Bson wrapper class rather than a plain Java type.
        Map typeClasses = new HashMap<>();
        typeClasses.put(BsonType.NULL, BsonNull.class);
        typeClasses.put(BsonType.ARRAY, BsonArray.class);
        typeClasses.put(BsonType.BINARY, BsonBinary.class);
        typeClasses.put(BsonType.BOOLEAN, BsonBoolean.class);
        typeClasses.put(BsonType.DATE_TIME, BsonDateTime.class);
        typeClasses.put(BsonType.DB_POINTER, BsonDbPointer.class);
        typeClasses.put(BsonType.DOCUMENT, BsonDocument.class);
        typeClasses.put(BsonType.DOUBLE, BsonDouble.class);
        typeClasses.put(BsonType.INT32, BsonInt32.class);
        typeClasses.put(BsonType.INT64, BsonInt64.class);
        typeClasses.put(BsonType.DECIMAL128, BsonDecimal128.class);
        typeClasses.put(BsonType.MAX_KEY, BsonMaxKey.class);
        typeClasses.put(BsonType.MIN_KEY, BsonMinKey.class);
        typeClasses.put(BsonType.JAVASCRIPT, BsonJavaScript.class);
        typeClasses.put(BsonType.JAVASCRIPT_WITH_SCOPE, BsonJavaScriptWithScope.class);
        typeClasses.put(BsonType.OBJECT_ID, BsonObjectId.class);
        typeClasses.put(BsonType.REGULAR_EXPRESSION, BsonRegularExpression.class);
        typeClasses.put(BsonType.STRING, BsonString.class);
        typeClasses.put(BsonType.SYMBOL, BsonSymbol.class);
        typeClasses.put(BsonType.TIMESTAMP, BsonTimestamp.class);
        typeClasses.put(BsonType.UNDEFINED, BsonUndefined.class);
        // The map is passed as replacement entries, so for these 21 types the Bson classes replace
        // the library's default mappings.
        DEFAULT_TYPE_CLASS_MAP = new BsonTypeClassMap(typeClasses);
    }

    public ValueCodecProvider() {
        // The cache must be filled before get can serve any fixed codec.
        addCodecs();
    }

    public static Class<? extends BsonValue> getClassForType(BsonType type) {
        // The cast is unchecked and relies on every entry above being a BsonValue subclass.
        return (Class<? extends BsonValue>) DEFAULT_TYPE_CLASS_MAP.get(type);
    }

    public static BsonTypeClassMap getTypeClassMap() {
        return DEFAULT_TYPE_CLASS_MAP;
    }

    @Override
    public <T> Codec<T> get(Class<T> clazz, CodecRegistry registry) {
        // Example: get(BsonInt32.class) returns the same BsonInt32Codec created in the constructor
        // on every call.
        if (codecs.containsKey(clazz)) {
            return (Codec<T>) codecs.get(clazz);
        }
        // These codecs depend on other codecs, so they are built per call from the registry passed
        // in and never cached.
        if (clazz == BsonJavaScriptWithScope.class) {
            return (Codec<T>) new BsonJavaScriptWithScopeCodec(registry.get(BsonDocument.class));
        }
        // BsonValueCodec receives the whole registry to look up codecs for each concrete value
        // type.
        if (clazz == BsonValue.class) {
            return (Codec<T>) new BsonValueCodec(registry);
        }
        if (clazz == BsonDocumentWrapper.class) {
            return (Codec<T>) new DocumentWrapperCodec(registry.get(BsonDocument.class));
        }
        // Checked before the BsonDocument subclass test below, so raw documents get their own
        // codec instead of a registry-based one.
        if (clazz == RawBsonDocument.class) {
            return (Codec<T>) new RawBsonDocumentCodec();
        }
        // Any subclass of BsonDocument or BsonArray gets a codec here; exact types are checked
        // before these broader ones.
        if (BsonDocument.class.isAssignableFrom(clazz)) {
            // Example: get(BsonDocument.class) is not in the cache and matches no exact check. It
            // reaches this test and receives a new BsonDocumentCodec.
            return (Codec<T>) new BsonDocumentCodec(registry);
        }
        if (BsonArray.class.isAssignableFrom(clazz)) {
            return (Codec<T>) new BsonArrayCodec(registry);
        }
        // Null, as with get(String.class), means this provider does not handle the class, so a
        // registry can ask other providers.
        return null;
    }

    /**
     * Holds only the codecs that need no registry. Arrays, documents and JavaScript with scope are
     * left to get.
     */
    private void addCodecs() {
        addCodec(new BsonNullCodec());
        addCodec(new BsonBinaryCodec());
        addCodec(new BsonBooleanCodec());
        addCodec(new BsonDateTimeCodec());
        addCodec(new BsonDBPointerCodec());
        addCodec(new BsonDoubleCodec());
        addCodec(new BsonInt32Codec());
        addCodec(new BsonInt64Codec());
        addCodec(new BsonDecimal128Codec());
        addCodec(new BsonMinKeyCodec());
        addCodec(new BsonMaxKeyCodec());
        addCodec(new BsonJavaScriptCodec());
        addCodec(new BsonObjectIdCodec());
        addCodec(new BsonRegularExpressionCodec());
        addCodec(new BsonStringCodec());
        addCodec(new BsonSymbolCodec());
        addCodec(new BsonTimestampCodec());
        addCodec(new BsonUndefinedCodec());
    }

    private <T extends BsonValue> void addCodec(Codec<T> codec) {
        // The key is the codec's encoder class, so adding a second codec for the same class
        // replaces the first.
        codecs.put(codec.getEncoderClass(), codec);
    }
}
