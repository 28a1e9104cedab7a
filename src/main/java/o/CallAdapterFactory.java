/*
 * Picks Retrofit converters by declared type. Raw response bodies are either left open or
 * buffered, depending on the Streaming annotation. Void responses are closed and dropped, and
 * RequestBody parameters are sent unchanged. Returning null for every other type lets Retrofit
 * fall through to later factories. Each converter has no fields and is shared through its static
 * INSTANCE.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class CallAdapterFactory extends retrofit2.Converter.Factory {
    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit client) {
        if (type == okhttp3.ResponseBody.class) {
            // streamed bodies stay open, all others are read fully
            return ConverterUtils.isAnnotationPresent(annotations, retrofit2.http.Streaming.class) ? StreamingAdapter.INSTANCE : BlockingAdapter.INSTANCE;
        }
        // Any type other than ResponseBody or Void gets null, which tells Retrofit to ask the next
        // registered converter factory.
        if (type != Void.class) {
            return null;
        }
        // For Void the body is closed unread and the call result is null, so the connection is
        // released without consuming the content.
        return DiscardingAdapter.INSTANCE;
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit client) {
        // Checks the raw type, so RequestBody subclasses and parameterized forms also match; such
        // parameters need no conversion.
        if (okhttp3.RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return PassThroughAdapter.INSTANCE;
        }
        return null;
    }

    /**
     * Returns the body untouched and still open, so the caller owns it and must close it after
     * reading the stream.
     */
    static final class StreamingAdapter implements retrofit2.Converter {
        static final StreamingAdapter INSTANCE = new StreamingAdapter();

        @Override
        public Object convert(Object value) {
            return keepOpen((okhttp3.ResponseBody) value);
        }

        public okhttp3.ResponseBody keepOpen(okhttp3.ResponseBody content) {
            return content;
        }
    }

    static final class BlockingAdapter implements retrofit2.Converter {
        static final BlockingAdapter INSTANCE = new BlockingAdapter();

        @Override
        public Object convert(Object value) throws java.io.IOException {
            return readFully((okhttp3.ResponseBody) value);
        }

        /**
         * The body comes back from ConverterUtils.buffer, and the original is closed in finally
         * whether or not buffering throws.
         */
        public okhttp3.ResponseBody readFully(okhttp3.ResponseBody content) throws java.io.IOException {
            try {
                return ConverterUtils.buffer(content);
            } finally {
                content.close();
            }
        }
    }

    static final class PassThroughAdapter implements retrofit2.Converter {
        static final PassThroughAdapter INSTANCE = new PassThroughAdapter();

        @Override
        public Object convert(Object value) {
            return passThrough((okhttp3.RequestBody) value);
        }

        public okhttp3.RequestBody passThrough(okhttp3.RequestBody content) {
            return content;
        }
    }

    static final class DiscardingAdapter implements retrofit2.Converter {
        static final DiscardingAdapter INSTANCE = new DiscardingAdapter();

        @Override
        public Object convert(Object value) {
            return discard((okhttp3.ResponseBody) value);
        }

        /**
         * Closes the body without reading it; the result is always null.
         */
        public Void discard(okhttp3.ResponseBody content) {
            content.close();
            return null;
        }
    }

    static final class ToStringAdapter implements retrofit2.Converter {
        static final ToStringAdapter INSTANCE = new ToStringAdapter();

        @Override
        public Object convert(Object value) {
            return asString(value);
        }

        /**
         * Relies on the value's own toString, so a null value throws NullPointerException.
         */
        public String asString(Object value) {
            return value.toString();
        }
    }
}
