package o;

final class JsonDecoder<T> implements BodyConverter<ResponseContent, T> {
    private final JsonReaderFactory gson;
    private final ValueAdapter<T> adapter;

    JsonDecoder(JsonReaderFactory readerFactory, ValueAdapter<T> valueAdapter) {
        this.gson = readerFactory;
        this.adapter = valueAdapter;
    }

    // Reads a single value and rejects any trailing content.
    @Override
    public T apply(ResponseContent body) {
        // The body is closed in every case, including when reading or the trailing check throws.
        TokenReader reader = this.gson.newJsonReader(body.charStream());
        try {
            T read = this.adapter.read(reader);
            // Anything after the first value counts as an error.
            if (reader.peek() == TokenType.END_DOCUMENT) {
                return read;
            }
            throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
        } finally {
            body.close();
        }
    }
}
