/*
 * Declares an adapter that turns a Call<R> into a T and reports its response type. Its nested
 * abstract factory returns an adapter for a requested type, or null, and hands type inspection to
 * ConverterUtils.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface Adapter<R, T> {
    T adapt(Call<R> call);

    Type responseType();

    public static abstract class Factory {
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return ConverterUtils.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return ConverterUtils.getRawType(type);
        }

        @javax.annotation.Nullable
        public abstract Adapter<?, ?> get(Type type, Annotation[] annotationArr, retrofit2.Retrofit retrofit);
    }
}
