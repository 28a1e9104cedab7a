/*
 * Bridges project converters into bson: the default convert wraps bson's writer in Functions2 and
 * passes it to setAppConfigurations.
 */
package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

/**
 * Writes one value as extended JSON. bson's JSON writer takes it as a Converter.
 */
public interface getKey<T> extends Converter<T> {
    void setAppConfigurations(T value, Functions2 writer);

    @Override
    default void convert(T value, StrictJsonWriter writer) {
        setAppConfigurations(value, new Functions2(writer));
    }
}
