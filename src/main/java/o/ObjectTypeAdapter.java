/*
 * Converts arbitrary JSON into plain Java values and writes values back using their runtime types.
 * Reading recurses through nested structures: arrays become ArrayList, objects become
 * LinkedTreeMap in key order of appearance, numbers become Double, and strings, booleans and null
 * map directly. Writing looks up Gson's adapter for the value's actual class and delegates to it,
 * so a declared Object field holding a string is written as a string. The factory supplies this
 * adapter only when the requested type is exactly Object.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Returning null for any other type lets Gson move on to its other factories.
            if (typeToken.getRawType() == Object.class) {
                return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
            }
            return null;
        }
    };
    private final Gson gson;

    ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element is read by calling read again, so arrays and objects nested to
                    // any depth are handled the same way.
                    list.add(read(in));
                }
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                // Every number is read as a Double, so JSON 3 comes back as 3.0 and a whole number
                // never comes back as an Integer or Long.
                return in.nextDouble();

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                return null;

            default:
                // Tokens that cannot start a value, such as END_ARRAY or NAME, are rejected here.
                throw new IllegalStateException();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        TypeAdapter typeAdapter = gson.getAdapter(value.getClass());
        // A bare Object resolves back to this adapter, so delegating would recurse without end. It
        // is written as an empty object instead.
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
        } else {
            typeAdapter.write(out, value);
        }
    }
}
