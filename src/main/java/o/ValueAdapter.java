package o;

import com.google.common.base.Preconditions;
import java.lang.reflect.Type;

/**
 * Uses the custom serializer or deserializer when one is set, and otherwise falls back to a
 * delegate adapter. Each direction is decided separately.
 */
public final class ValueAdapter<T> extends BaseJsonAdapter<T> {
    private final ContextImpl context;
    private final JsonValueSerializer<T> factory;
    private final JsonValueDeserializer<T> deserializer;
    final JsonMapper gson;
    private final TypeDescriptor<T> typeToken;
    private final JsonAdapterFactory skipPast;
    private BaseJsonAdapter<T> delegate;

    public ValueAdapter(JsonValueSerializer<T> serializer, JsonValueDeserializer<T> deserializer, JsonMapper gson, TypeDescriptor<T> typeToken, JsonAdapterFactory skipPast) {
        this.context = new ContextImpl();
        this.factory = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = skipPast;
    }

    @Override
    public T read(JsonInput in) {
        // Only with a deserializer is the input parsed into a tree first; otherwise reading is
        // handed over whole.
        if (this.deserializer == null) {
            return getDelegate().read(in);
        }
        JsonNode value = JsonStreams.parse(in);
        // JSON null becomes Java null without calling the deserializer.
        if (value.isNull()) {
            return null;
        }
        return this.deserializer.deserialize(value, this.typeToken.getType(), this.context);
    }

    @Override
    public void write(JsonOutput out, T value) {
        // A null value is written as JSON null without calling the serializer.
        if (this.factory == null) {
            getDelegate().write(out, value);
        } else if (value == null) {
            out.writeNull();
        } else {
            JsonStreams.write(this.factory.serialize(value, this.typeToken.getType(), this.context), out);
        }
    }

    /**
     * Looked up on first use and cached in a plain field, so concurrent first calls may each do
     * the lookup.
     */
    private BaseJsonAdapter<T> getDelegate() {
        BaseJsonAdapter<T> d = this.delegate;
        if (d != null) {
            return d;
        }
        d = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
        this.delegate = d;
        return d;
    }

    public static JsonAdapterFactory newFactory(TypeDescriptor<?> type, Object typeAdapter) {
        return new AdapterFactory(typeAdapter, type, false, null);
    }

    public static JsonAdapterFactory newExactFactory(TypeDescriptor<?> type, Object typeAdapter) {
        // Raw-type matching is on only when the descriptor is not parameterized, e.g. a plain
        // class but not List<String>.
        return new AdapterFactory(typeAdapter, type, type.getType() == type.getRawType(), null);
    }

    /**
     * Matches this class and every subtype through isAssignableFrom.
     */
    public static JsonAdapterFactory newClassFactory(Class<?> type, Object typeAdapter) {
        return new AdapterFactory(typeAdapter, null, false, type);
    }

    final class ContextImpl implements SerializationContext, DeserializationContext {
        private ContextImpl() {
        }

        @Override
        public JsonNode serialize(Object src) {
            return ValueAdapter.this.gson.toTree(src);
        }

        @Override
        public JsonNode serialize(Object src, Type typeOfSrc) {
            return ValueAdapter.this.gson.toTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonNode json, Type typeOfT) {
            return ValueAdapter.this.gson.fromTree(json, typeOfT);
        }
    }

    static final class AdapterFactory implements JsonAdapterFactory {
        private final JsonValueSerializer<?> factory;
        private final JsonValueDeserializer<?> deserializer;
        private final TypeDescriptor<?> typeToken;
        private final boolean matchRawType;
        private final Class<?> skipPast;

        AdapterFactory(Object typeAdapter, TypeDescriptor<?> exactType, boolean matchRawType, Class<?> skipPast) {
            this.factory = typeAdapter instanceof JsonValueSerializer ? (JsonValueSerializer) typeAdapter : null;
            this.deserializer = typeAdapter instanceof JsonValueDeserializer ? (JsonValueDeserializer) typeAdapter : null;
            // The adapter must implement at least one of the two interfaces; it may implement
            // both.
            Preconditions.checkArgument(this.factory != null || this.deserializer != null);
            this.typeToken = exactType;
            this.matchRawType = matchRawType;
            this.skipPast = skipPast;
        }

        @Override
        public <T> BaseJsonAdapter<T> create(JsonMapper gson, TypeDescriptor<T> type) {
            // With a descriptor, match by equality, or by raw type when enabled. Without one,
            // skipPast holds the base class for hierarchy matching.
            boolean matches = this.typeToken != null ? this.typeToken.equals(type) || (this.matchRawType && this.typeToken.getType() == type.getRawType()) : this.skipPast.isAssignableFrom(type.getRawType());
            if (matches) {
                return new ValueAdapter(this.factory, this.deserializer, gson, type, this);
            }
            // Null means this factory gives no adapter for the type.
            return null;
        }
    }
}
