package o;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonBodyConverter<T> implements ValueConverter {
    private static final ContentType MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final JsonEngine client;
    private final JsonTypeAdapter<T> converter;

    JsonBodyConverter(JsonEngine client, JsonTypeAdapter<T> converter) {
        this.client = client;
        this.converter = converter;
    }

    /**
     * The value is written as UTF-8 JSON into memory. Closing the writer flushes it before the
     * bytes are read, and those bytes become a body labelled application/json with charset UTF-8.
     */
    public HttpBody toBody(T value) {
        ByteCollector buffer = new ByteCollector();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonOutput jsonWriter = this.client.newJsonWriter(writer);
        this.converter.write(jsonWriter, value);
        jsonWriter.close();
        return HttpBody.create(MEDIA_TYPE, buffer.readBytes());
    }

    @Override
    public Object convert(Object value) {
        return this.toBody((T) value);
    }
}
