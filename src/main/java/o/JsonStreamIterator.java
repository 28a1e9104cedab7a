/*
 * Iterates over a source that holds several JSON values one after another, returning one parsed
 * element per next() call. hasNext peeks under a lock for END_DOCUMENT. readElement checks hasNext
 * and then hands the shared reader to JsonStreams.parse, turning stack or memory exhaustion into
 * JsonParseException and a parse that ends in EOF into NoSuchElementException. remove is
 * unsupported.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;

public final class JsonStreamIterator implements Iterator<JsonElement> {
    private final JsonReader jsonReader;
    private final Object lock;


    @Override public JsonElement next() {
        return readElement();
    }

    public JsonStreamIterator(String str) {
        this(new StringReader(str));
    }

    public JsonStreamIterator(Reader reader) {
        this.jsonReader = new JsonReader(reader);
        // Lenient mode lets the reader accept more than one top-level value in a single source,
        // which this iterator relies on.
        this.jsonReader.setLenient(true);
        // The lock covers only the peek in hasNext; parsing in readElement runs outside it.
        this.lock = new Object();
    }

    public JsonElement readElement() {
        if (hasNext()) {
            try {
                return JsonStreams.parse(this.jsonReader);
            } catch (StackOverflowError e) {
                throw new JsonParseException("Failed parsing JSON source to Json", e);
            } catch (OutOfMemoryError e2) {
                throw new JsonParseException("Failed parsing JSON source to Json", e2);
            } catch (JsonParseException e3) {
                // A parse failure caused by end of input means there is no further element, so it
                // is reported the way the Iterator contract expects.
                throw e3.getCause() instanceof EOFException ? new java.util.NoSuchElementException() : e3;
            }
        } else {
            throw new java.util.NoSuchElementException();
        }
    }

    @Override public boolean hasNext() {
        boolean z;
        synchronized (this.lock) {
            try {
                // peek reads ahead without consuming the token, so calling hasNext again gives the
                // same answer.
                z = this.jsonReader.peek() != JsonToken.END_DOCUMENT;
            } catch (MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e2) {
                throw new JsonIOException(e2);
            }
        }
        return z;
    }

    @Override public void remove() {
        throw new java.lang.UnsupportedOperationException();
    }
}
