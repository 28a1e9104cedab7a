package o;

import java.lang.reflect.Type;

public interface TypedReader<T> {
    JsonValue deserialize(T t, Type type, ConversionContext context);
}
