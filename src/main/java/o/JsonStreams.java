/*
 * Bridges Gson element trees and character streams. parse reads one JsonElement from a JsonReader
 * and turns failures into Gson's unchecked exceptions. write emits an element through the same
 * JSON_ELEMENT adapter. writerFor adapts any Appendable into a Writer.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;
import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class JsonStreams {
    /**
     * Throws even when called by reflection, so the class is never instantiated.
     */
    private JsonStreams() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Forwards each char write to the Appendable; flush and close do nothing, so the Appendable is
     * never closed here.
     */
    static final class AppendableWriter extends Writer {
        /**
         * Wraps the caller's char array so the Appendable can read a slice of it; length reports
         * the whole array, not the written slice.
         */
        static class CharSequenceBuffer implements CharSequence {
            char[] chars;

            @Override
            public int length() {
                return this.chars.length;
            }

            @Override
            public char charAt(int index) {
                return this.chars[index];
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return new String(this.chars, start, end - start);
            }
        }

        private final Appendable appendable;
        private final CharSequenceBuffer buffer;

        AppendableWriter(Appendable appendable) {
            this.buffer = new CharSequenceBuffer();
            this.appendable = appendable;
        }

        @Override
        public void write(char[] chars, int offset, int length) throws IOException {
            // The range end is offset + length: offset 2 and length 3 append chars 2 to 4.
            this.buffer.chars = chars;
            this.appendable.append(this.buffer, offset, offset + length);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public void write(int i) throws IOException {
            this.appendable.append((char) i);
        }
    }

    public static JsonElement parse(JsonReader reader) {
        // stays true while no token has been peeked yet
        boolean isEmpty = true;
        try {
            // Peeking first separates an empty document, which yields JsonNull.INSTANCE, from
            // one truncated after its first token, which is a syntax error.
            reader.peek();
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            if (isEmpty) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e2) {
            // Malformed JSON and bad number literals are reported as syntax errors, while other
            // I/O failures become JsonIOException.
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            throw new JsonIOException(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxException(e4);
        }
    }

    public static void write(JsonElement element, JsonWriter writer) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(writer, element);
    }

    public static Writer writerFor(Appendable appendable) {
        // An existing Writer is returned as is, without a wrapper.
        if (appendable instanceof Writer) {
            return (Writer) appendable;
        }
        return new AppendableWriter(appendable);
    }
}
