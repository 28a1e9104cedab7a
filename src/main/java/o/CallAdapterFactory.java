package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Supplies converters only for raw body types. Returning null lets other factories handle the
 * type.
 */
final class CallAdapterFactory extends ValueConverter.Factory {
    @Override
    public ValueConverter<ResponseContent, ?> responseConverter(Type type, Annotation[] annotations, RestClient client) {
        if (type == ResponseContent.class) {
            // streamed bodies stay open, all others are read fully
            return ConverterUtils.isAnnotationPresent(annotations, StreamingBody.class) ? StreamingAdapter.INSTANCE : BlockingAdapter.INSTANCE;
        }
        // Void responses get a converter that closes the body and yields null.
        if (type != Void.class) {
            return null;
        }
        return DiscardingAdapter.INSTANCE;
    }

    @Override
    public ValueConverter<?, RequestContent> requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient client) {
        // Any RequestContent subtype is passed through unchanged as the request body.
        if (RequestContent.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return PassThroughAdapter.INSTANCE;
        }
        return null;
    }

    static final class StreamingAdapter implements ValueConverter {
        static final StreamingAdapter INSTANCE = new StreamingAdapter();

        @Override
        public Object convert(Object value) {
            // The body is returned unread and still open, so the caller must close it.
            return keepOpen((ResponseContent) value);
        }

        public ResponseContent keepOpen(ResponseContent content) {
            return content;
        }
    }

    static final class BlockingAdapter implements ValueConverter {
        static final BlockingAdapter INSTANCE = new BlockingAdapter();

        @Override
        public Object convert(Object value) {
            return readFully((ResponseContent) value);
        }

        /**
         * Reads the whole body into a buffered copy. The original is closed even when buffering
         * throws.
         */
        public ResponseContent readFully(ResponseContent content) {
            try {
                return ConverterUtils.buffer(content);
            } finally {
                content.close();
            }
        }
    }

    static final class PassThroughAdapter implements ValueConverter {
        static final PassThroughAdapter INSTANCE = new PassThroughAdapter();

        @Override
        public Object convert(Object value) {
            return passThrough((RequestContent) value);
        }

        public RequestContent passThrough(RequestContent content) {
            return content;
        }
    }

    static final class DiscardingAdapter implements ValueConverter {
        static final DiscardingAdapter INSTANCE = new DiscardingAdapter();

        @Override
        public Object convert(Object value) {
            return discard((ResponseContent) value);
        }

        public Void discard(ResponseContent content) {
            content.close();
            return null;
        }
    }

    static final class ToStringAdapter implements ValueConverter {
        static final ToStringAdapter INSTANCE = new ToStringAdapter();

        @Override
        public Object convert(Object value) {
            return asString(value);
        }

        /**
         * Calls toString on the value, so a null value throws NullPointerException.
         */
        public String asString(Object value) {
            return value.toString();
        }
    }
}
