/*
 * Retrofit converter that turns an HTTP response body into one value of T, using the Gson adapter
 * it was built with.
 */
package o;

final class JsonDecoder<T> implements retrofit2.Converter<okhttp3.ResponseBody, T> {
    private final com.google.gson.Gson gson;
    private final com.google.gson.TypeAdapter<T> adapter;

    JsonDecoder(com.google.gson.Gson readerFactory, com.google.gson.TypeAdapter<T> valueAdapter) {
        this.gson = readerFactory;
        this.adapter = valueAdapter;
    }

    // Reads a single value and rejects any trailing content.
    @Override
    public T convert(okhttp3.ResponseBody body) throws java.io.IOException {
        // Using gson's reader factory applies that Gson's reader settings to the stream.
        com.google.gson.stream.JsonReader reader = this.gson.newJsonReader(body.charStream());
        try {
            T read = this.adapter.read(reader);
            if (reader.peek() == com.google.gson.stream.JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed whether the read succeeds, throws, or fails the end-of-document
            // check.
            body.close();
        }
    }
}
