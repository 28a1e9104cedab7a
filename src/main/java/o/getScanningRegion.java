/*
 * Converts a Gson JsonElement into a T, given the target Type and a deserialization context.
 */
package o;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface getScanningRegion<T>
{
    T getDrawableState(final JsonElement p0, final Type p1, final JsonDeserializationContext p2);
}
