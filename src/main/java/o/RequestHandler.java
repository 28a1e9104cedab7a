/*
 * Models a request as its key, callback, header, request and a converter that turns the request's
 * value into bytes, which getBytes applies. Instances come from the Builder returned by create.
 */
package o;

abstract class RequestHandler {

    public abstract String getKey();

    public abstract Callback getCallback();

    public abstract Header getHeader();

    public byte[] getBytes() {
        // The raw cast drops the converter's input type; with ties request and converter to the
        // same T, so the value fits.
        return (byte[]) ((Converter) getConverter()).convert(getRequest().getValue());
    }

    public static Builder create() {
        return new Plate.Empty();
    }

    abstract Request<?> getRequest();

    abstract Converter<?, byte[]> getConverter();

    public static abstract class Builder {
        abstract Builder setCallback(Callback callback);

        abstract Builder setConverter(Converter<?, byte[]> converter);

        public abstract Builder setHeader(Header header);

        public abstract Builder setKey(String str);

        abstract Builder setRequest(Request<?> request);

        public abstract RequestHandler build();

        /**
         * Sets request, callback and converter together so their types agree; key and header are
         * still set separately.
         */
        public <T> Builder with(Request<T> request, Callback callback, Converter<T, byte[]> converter) {
            setRequest(request);
            setCallback(callback);
            setConverter(converter);
            return this;
        }
    }
}
