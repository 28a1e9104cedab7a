package o;

import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class FlowFactory<T> {
    /**
     * Writes {@code value} as a JSON document to {@code sink}.
     */
    public final void write(Writer sink, T value) throws IOException {
        // Wraps the plain Writer in a JsonWriter so that the abstract write does
        // all the encoding.
        write(new JsonWriter(sink), value);
    }

    /**
     * Reads a JSON document from {@code reader}.
     */
    public final T read(Reader reader) throws IOException {
        return read(new JsonReader(reader));
    }

    /**
     * Reads a JSON document from the string {@code json}.
     *
     * @throws NullPointerException if {@code json} is null
     */
    public final T fromString(String json) throws IOException {
        return read(new StringReader(json));
    }

    /**
     * Writes {@code value} into a tree and returns its root.
     */
    public final JsonElement toJsonTree(T value) {
        try {
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            write(jsonWriter, value);
            return jsonWriter.get();
        } catch (IOException e) {
            // IOException is rethrown unchecked, so this method declares no checked exception.
            throw new com.google.gson.JsonIOException(e);
        }
    }

    /**
     * Reads a value from the tree {@code jsonTree}.
     */
    public final T read(JsonElement jsonTree) {
        try {
            // Any IOException from reading the tree is likewise rethrown unchecked.
            return read(new JsonTreeReader(jsonTree));
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    /**
     * Returns {@code value} as a JSON string.
     */
    public final String toString(T value) {
        StringWriter stringWriter = new StringWriter();
        try {
            write(stringWriter, value);
        } catch (IOException e) {
            // StringWriter does not throw IOException itself, so an exception here can only come
            // from the subclass write.
            throw new AssertionError(e);
        }
        return stringWriter.toString();
    }

    /**
     * Returns a wrapper that writes and reads null values as JSON null and
     * hands every other value to this instance.
     */
    public final FlowFactory<T> nullSafe() {
        return new FlowFactory<T>() {
            @Override public void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    // A null value goes to out.nullValue and never reaches this instance's
                    // write.
                    out.nullValue();
                } else {
                    FlowFactory.this.write(out, value);
                }
            }
            @Override public T read(JsonReader reader) throws IOException {
                // The null token is consumed before returning null, or the next read would see it
                // again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    return null;
                }
                return FlowFactory.this.read(reader);
            }
        };
    }

    /**
     * Writes {@code value} to {@code out}.
     */
    public abstract void write(JsonWriter out, T value) throws IOException;

    /**
     * Converts a JSON document to a Java value. Returns the value parsed, which
     * may be null.
     */
    public abstract T read(JsonReader in) throws IOException;
}
