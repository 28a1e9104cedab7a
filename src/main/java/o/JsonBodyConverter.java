/*
 * Turns a value into a JSON HTTP request body. The Gson TypeAdapter writes the value as UTF-8
 * through a Gson JsonWriter into an in-memory okio buffer. The buffered bytes become the body,
 * tagged with the JSON media type.
 */
package o;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonBodyConverter<T> implements retrofit2.Converter {
    private static final okhttp3.MediaType MEDIA_TYPE = okhttp3.MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final com.google.gson.Gson client;
    private final com.google.gson.TypeAdapter<T> converter;

    JsonBodyConverter(com.google.gson.Gson client, com.google.gson.TypeAdapter<T> converter) {
        this.client = client;
        this.converter = converter;
    }

    public okhttp3.RequestBody toBody(T value) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        com.google.gson.stream.JsonWriter jsonWriter = this.client.newJsonWriter(writer);
        this.converter.write(jsonWriter, value);
        // Closing flushes the writer's buffered characters into the okio buffer, so it must happen
        // before the bytes are read out.
        jsonWriter.close();
        return okhttp3.RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        // The cast is unchecked because of erasure, so a value of the wrong type fails inside the
        // adapter instead of here.
        return this.toBody((T) value);
    }
}
