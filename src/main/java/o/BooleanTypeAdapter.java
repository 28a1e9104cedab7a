/*
 * Gson adapter that writes Boolean values as the JSON strings "true" or "false" and reads them
 * back from a primitive's string form.
 */
package o;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import java.util.Locale;

public class BooleanTypeAdapter implements JsonDeserializer<Boolean>, JsonSerializer<Boolean>
{
    @Override
    public Boolean deserialize(final JsonElement json, final Type type, final JsonDeserializationContext context)
    {
        // Any text other than "true", in any letter case, yields false, including "1" or "yes".
        return json.getAsString().toLowerCase(Locale.getDefault()).equalsIgnoreCase("true");
    }

    @Override
    public JsonElement serialize(final Boolean src, final Type type, final JsonSerializationContext context)
    {
        // Writes a string primitive rather than a JSON boolean.
        return new JsonPrimitive(src ? "true" : "false");
    }
}
