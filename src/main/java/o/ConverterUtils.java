/*
 * Static helpers for call adapters and body converters: checking an annotation array for a type,
 * reducing a generic Type to its raw Class, picking a type argument's upper bound, and reading a
 * response body fully into memory. The private constructor keeps the class from being
 * instantiated.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Helpers of the HTTP call adapters and body converters (o.Adapter, o.CallAdapterFactory): annotation look-up, the
 * class behind a type or its type argument, and
 * reading a response body into memory.
 */
final class ConverterUtils {
    private ConverterUtils() {
    }

    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            // An empty array gives false.
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // A generic array is turned into a real array class by creating a zero-length array of
            // the raw component and taking its class; List<String>[] gives List[].class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable has no single class, so Object is used.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard uses its first upper bound: ? extends Number gives Number, and a bare ?
            // gives Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unexpected type: " + type);
    }

    /**
     * The upper bound of the type argument at index; a wildcard gives its first upper bound.
     */
    static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        // For Map<String, Integer>, index 1 gives Integer, while index 2 or -1 throws.
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    /**
     * A body holding all of the given body's bytes, with the same content type.
     */
    static okhttp3.ResponseBody buffer(okhttp3.ResponseBody body) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        // readAll drains the source, so the original body is used up and only the returned one can
        // be read; its length is the original contentLength, not the buffer's size.
        body.source().readAll(buffer);
        return okhttp3.ResponseBody.create(body.contentType(), body.contentLength(), buffer);
    }
}
