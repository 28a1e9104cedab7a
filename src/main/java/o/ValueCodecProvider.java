package o;

import java.util.HashMap;
import java.util.Map;

public class ValueCodecProvider implements CodecProvider {
    /**
     * Shared, built once, and returned directly by getTypeClassMap.
     */
    private static final TypeClassMap DEFAULT_TYPE_CLASS_MAP;
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    static {
        Map typeClasses = new HashMap<>();
        typeClasses.put(ValueType.NULL, NullValue.class);
        typeClasses.put(ValueType.ARRAY, ArrayValue.class);
        typeClasses.put(ValueType.BINARY, BinaryValue.class);
        typeClasses.put(ValueType.BOOLEAN, BooleanValue.class);
        typeClasses.put(ValueType.DATE_TIME, DateTimeValue.class);
        typeClasses.put(ValueType.DB_POINTER, DbPointerValue.class);
        typeClasses.put(ValueType.DOCUMENT, DocumentValue.class);
        typeClasses.put(ValueType.DOUBLE, DoubleValue.class);
        typeClasses.put(ValueType.INT32, Int32Value.class);
        typeClasses.put(ValueType.INT64, Int64Value.class);
        typeClasses.put(ValueType.DECIMAL128, Decimal128Value.class);
        typeClasses.put(ValueType.MAX_KEY, MaxKeyValue.class);
        typeClasses.put(ValueType.MIN_KEY, MinKeyValue.class);
        typeClasses.put(ValueType.JAVASCRIPT, JavaScriptValue.class);
        typeClasses.put(ValueType.JAVASCRIPT_WITH_SCOPE, JavaScriptWithScopeValue.class);
        typeClasses.put(ValueType.OBJECT_ID, ObjectIdValue.class);
        typeClasses.put(ValueType.REGULAR_EXPRESSION, RegularExpressionValue.class);
        typeClasses.put(ValueType.STRING, StringValue.class);
        typeClasses.put(ValueType.SYMBOL, SymbolValue.class);
        typeClasses.put(ValueType.TIMESTAMP, TimestampValue.class);
        typeClasses.put(ValueType.UNDEFINED, UndefinedValue.class);
        DEFAULT_TYPE_CLASS_MAP = new TypeClassMap(typeClasses);
    }

    public ValueCodecProvider() {
        addCodecs();
    }

    public static Class<? extends Value> getClassForType(ValueType type) {
        return (Class<? extends Value>) DEFAULT_TYPE_CLASS_MAP.get(type);
    }

    public static TypeClassMap getTypeClassMap() {
        return DEFAULT_TYPE_CLASS_MAP;
    }

    @Override
    public <T> Codec<T> get(Class<T> clazz, CodecRegistry registry) {
        if (codecs.containsKey(clazz)) {
            return (Codec<T>) codecs.get(clazz);
        }
        // This type needs the document codec for its scope, so it is built here instead of in the
        // fixed set.
        if (clazz == JavaScriptWithScopeValue.class) {
            return (Codec<T>) new JavaScriptWithScopeCodec(registry.get(DocumentValue.class));
        }
        if (clazz == Value.class) {
            return (Codec<T>) new ValueCodec(registry);
        }
        if (clazz == DocumentWrapper.class) {
            return (Codec<T>) new DocumentWrapperCodec(registry.get(DocumentValue.class));
        }
        if (clazz == RawDocument.class) {
            return (Codec<T>) new RawDocumentCodec();
        }
        // Any subclass of DocumentValue or ArrayValue gets a codec here; exact types are checked
        // before these broader ones.
        if (DocumentValue.class.isAssignableFrom(clazz)) {
            return (Codec<T>) new DocumentCodec(registry);
        }
        if (ArrayValue.class.isAssignableFrom(clazz)) {
            return (Codec<T>) new ArrayCodec(registry);
        }
        // Null tells the registry this provider has no codec for the class.
        return null;
    }

    private void addCodecs() {
        addCodec(new NullCodec());
        addCodec(new BinaryCodec());
        addCodec(new BooleanCodec());
        addCodec(new DateTimeCodec());
        addCodec(new DbPointerCodec());
        addCodec(new DoubleCodec());
        addCodec(new Int32Codec());
        addCodec(new Int64Codec());
        addCodec(new Decimal128Codec());
        addCodec(new MinKeyCodec());
        addCodec(new MaxKeyCodec());
        addCodec(new JavaScriptCodec());
        addCodec(new ObjectIdCodec());
        addCodec(new RegularExpressionCodec());
        addCodec(new StringCodec());
        addCodec(new SymbolCodec());
        addCodec(new TimestampCodec());
        addCodec(new UndefinedCodec());
    }

    /**
     * Keyed by encoder class, so a later codec with the same class replaces an earlier one.
     */
    private <T extends Value> void addCodec(Codec<T> codec) {
        codecs.put(codec.getEncoderClass(), codec);
    }
}
