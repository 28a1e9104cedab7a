/*
 * Gson type adapter that runs a user JsonSerializer and/or JsonDeserializer through a JsonElement
 * tree. For whichever direction has no callback, it falls back to the next adapter Gson offers.
 * AdapterFactory decides which requested types get such an adapter, and it passes itself as the
 * factory to skip. ContextImpl lets the callbacks call back into the same Gson for nested values.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;

public final class ValueAdapter<T> extends TypeAdapter<T> {
    /**
     * One context is shared by every serialize and deserialize call of this adapter.
     */
    private final ContextImpl context;
    private final JsonSerializer<T> factory;
    private final JsonDeserializer<T> deserializer;
    final Gson gson;
    private final TypeToken<T> typeToken;
    private final TypeAdapterFactory skipPast;
    /**
     * Looked up on first need and then reused; stays null if both callbacks are present.
     */
    private TypeAdapter<T> delegate;

    public ValueAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory skipPast) {
        this.context = new ContextImpl();
        this.factory = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = skipPast;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (this.deserializer == null) {
            return getDelegate().read(in);
        }
        JsonElement value = JsonStreams.parse(in);
        // A JSON null yields null, so the deserializer only ever sees non-null trees.
        if (value.isJsonNull()) {
            return null;
        }
        return this.deserializer.deserialize(value, this.typeToken.getType(), this.context);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        // A null value is written as JSON null without the serializer, but only when a serializer
        // exists; otherwise the delegate handles null too.
        if (this.factory == null) {
            getDelegate().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            JsonStreams.write(this.factory.serialize(value, this.typeToken.getType(), this.context), out);
        }
    }

    private TypeAdapter<T> getDelegate() {
        TypeAdapter<T> d = this.delegate;
        if (d != null) {
            return d;
        }
        // Passing skipPast makes Gson return the adapter after this factory rather than this one,
        // which avoids endless recursion.
        d = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
        this.delegate = d;
        return d;
    }

    public static TypeAdapterFactory newFactory(TypeToken<?> type, Object typeAdapter) {
        return new AdapterFactory(typeAdapter, type, false, null);
    }

    /**
     * Example: TypeToken.get(List.class) has getType equal to getRawType, so matchRawType is true
     * and requests for List<String> also match; a parameterized token sets it false.
     */
    public static TypeAdapterFactory newExactFactory(TypeToken<?> type, Object typeAdapter) {
        return new AdapterFactory(typeAdapter, type, type.getType() == type.getRawType(), null);
    }

    /**
     * Matches the given class and every subtype; for example, Number.class also covers Integer.
     */
    public static TypeAdapterFactory newClassFactory(Class<?> type, Object typeAdapter) {
        return new AdapterFactory(typeAdapter, null, false, type);
    }

    final class ContextImpl implements JsonSerializationContext, JsonDeserializationContext {
        private ContextImpl() {
        }

        @Override
        public JsonElement serialize(Object src) {
            return ValueAdapter.this.gson.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return ValueAdapter.this.gson.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) {
            return ValueAdapter.this.gson.fromJson(json, typeOfT);
        }
    }

    static final class AdapterFactory implements TypeAdapterFactory {
        private final JsonSerializer<?> factory;
        private final JsonDeserializer<?> deserializer;
        private final TypeToken<?> typeToken;
        /**
         * True only when the exact token is a raw class, which lets the parameterized forms of
         * that class match.
         */
        private final boolean matchRawType;
        /**
         * Set only by newClassFactory, and in that case typeToken is null.
         */
        private final Class<?> skipPast;

        AdapterFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType, Class<?> skipPast) {
            this.factory = typeAdapter instanceof JsonSerializer ? (JsonSerializer) typeAdapter : null;
            this.deserializer = typeAdapter instanceof JsonDeserializer ? (JsonDeserializer) typeAdapter : null;
            // Throws IllegalArgumentException when typeAdapter implements neither interface; an
            // object that implements both fills both fields.
            Preconditions.checkArgument(this.factory != null || this.deserializer != null);
            this.typeToken = exactType;
            this.matchRawType = matchRawType;
            this.skipPast = skipPast;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // With a token, the request matches on an equal token, or on its raw type when
            // matchRawType allows. Without a token, it matches by assignability from the class.
            // Returning null lets Gson try other factories.
            boolean matches = this.typeToken != null ? this.typeToken.equals(type) || (this.matchRawType && this.typeToken.getType() == type.getRawType()) : this.skipPast.isAssignableFrom(type.getRawType());
            if (matches) {
                return new ValueAdapter(this.factory, this.deserializer, gson, type, this);
            }
            return null;
        }
    }
}
