/*
 * Converts a value of type T into a Gson JsonElement, given its declared Type and a serialization
 * context.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;

public interface TypedReader<T> {
    JsonElement deserialize(T t, Type type, JsonSerializationContext context);
}
