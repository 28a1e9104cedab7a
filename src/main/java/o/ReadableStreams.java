/*
 * Character-stream helpers: copying any Readable into any Appendable, reading all text or all
 * lines, draining or skipping input, and a Writer that discards output. The general copy
 * dispatches on type. Reader sources use char-array loops, either straight into a StringBuilder or
 * into a Writer made by asWriter. Other Readables use a CharBuffer loop. toString and both
 * readLines build on these, and line splitting is left to Guava's LineReader. Each call allocates
 * its own 2048-char buffer, so calls share no state.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.io.LineProcessor;
import com.google.common.io.LineReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ReadableStreams {
    private static final int BUFFER_SIZE = 2048;

    /**
     * Returns a fresh heap buffer on every call.
     */
    static CharBuffer createBuffer() {
        return CharBuffer.allocate(2048);
    }

    private ReadableStreams() {
    }

    public static long copy(Readable readable, Appendable to) throws IOException {
        // Reader sources skip the CharBuffer path; StringBuilder targets are appended to directly
        // instead of being wrapped as a Writer.
        if (readable instanceof Reader) {
            if (to instanceof StringBuilder) {
                return copy((Reader) readable, (StringBuilder) to);
            }
            return copy((Reader) readable, asWriter(to));
        }
        // Only this path checks for null here; the Reader overloads check inside themselves.
        Preconditions.checkNotNull(readable);
        Preconditions.checkNotNull(to);
        CharBuffer buf = createBuffer();
        long total = 0;
        // Reading stops only at -1; a read of 0 chars just loops again.
        while (readable.read(buf) != -1) {
            ((Buffer) buf).flip();
            // After flip the buffer covers only the chars just read; after reading 10 chars,
            // position is 0 and limit is 10, so append sees exactly those 10.
            to.append(buf);
            // Counting remaining after append relies on append leaving the buffer's position where
            // it was.
            total += (long) buf.remaining();
            ((Buffer) buf).clear();
        }
        return total;
    }

    /**
     * A Reader read into a non-empty array returns at least one char or -1, so each pass appends r
     * >= 1 chars and the total is the exact count.
     */
    static long copy(Reader from, StringBuilder to) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        char[] buf = new char[2048];
        long total = 0;
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                return total;
            }
            to.append(buf, 0, r);
            total += (long) r;
        }
    }

    /**
     * Neither stream is flushed or closed here; that stays with the caller.
     */
    static long copy(Reader from, Writer to) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        char[] buf = new char[2048];
        long total = 0;
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                return total;
            }
            to.write(buf, 0, r);
            total += (long) r;
        }
    }

    public static String toString(Readable r) throws IOException {
        return readToBuilder(r).toString();
    }

    /**
     * Both routes fill the same StringBuilder, so toString gets one string whatever the input
     * type.
     */
    private static StringBuilder readToBuilder(Readable r) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (r instanceof Reader) {
            copy((Reader) r, sb);
        } else {
            copy(r, sb);
        }
        return sb;
    }

    /**
     * Returns lines without their terminators, in order; empty input gives an empty list.
     */
    public static List<String> readLines(Readable r) throws IOException {
        List<String> result = new ArrayList<>();
        LineReader lineReader = new LineReader(r);
        while (true) {
            String line = lineReader.readLine();
            if (line == null) {
                return result;
            }
            result.add(line);
        }
    }

    /**
     * The result is whatever the callback's getResult returns, including when it stopped early by
     * returning false.
     */
    public static <T> T readLines(Readable readable, LineProcessor<T> resultCallback) throws IOException {
        Preconditions.checkNotNull(readable);
        Preconditions.checkNotNull(resultCallback);
        LineReader lineReader = new LineReader(readable);
        while (true) {
            String line = lineReader.readLine();
            // Stops at the end of input or as soon as the callback declines further lines.
            if (line == null || !resultCallback.processLine(line)) {
                return resultCallback.getResult();
            }
        }
    }

    /**
     * Reads and discards everything, returning the number of chars consumed.
     */
    public static long exhaust(Readable readable) throws IOException {
        CharBuffer buf = createBuffer();
        long total = 0;
        while (true) {
            long read = (long) readable.read(buf);
            if (read == -1) {
                return total;
            }
            total += read;
            ((Buffer) buf).clear();
        }
    }

    /**
     * skip may skip fewer chars than asked, so the loop repeats. For n = 5000 it could skip 2048,
     * 2048, then 904. A skip of 0 is treated as end of input and throws EOFException. n <= 0
     * returns at once.
     */
    public static void skipFully(Reader reader, long n) throws IOException {
        Preconditions.checkNotNull(reader);
        while (n > 0) {
            long amt = reader.skip(n);
            if (amt == 0) {
                throw new EOFException();
            }
            n -= amt;
        }
    }

    public static Writer nullWriter() {
        // One shared instance; it holds no state.
        return NullWriter.INSTANCE;
    }

    /**
     * Discards all output but checks arguments like a real Writer, throwing for null arrays or
     * strings and for out-of-range indexes.
     */
    static final class NullWriter extends Writer {
        private static final NullWriter INSTANCE = new NullWriter();

        private NullWriter() {
        }

        public void write(int c) {
        }

        public void write(char[] cbuf) {
            Preconditions.checkNotNull(cbuf);
        }

        public void write(char[] cbuf, int off, int len) {
            // The range runs from off to off + len. With off 2 and len 3 on a 4-char array, the
            // end is 5 > 4, so it throws IndexOutOfBoundsException.
            Preconditions.checkPositionIndexes(off, len + off, cbuf.length);
        }

        public void write(String str) {
            Preconditions.checkNotNull(str);
        }

        public void write(String str, int off, int len) {
            Preconditions.checkPositionIndexes(off, len + off, str.length());
        }

        public Writer append(CharSequence csq) {
            Preconditions.checkNotNull(csq);
            return this;
        }

        public Writer append(CharSequence csq, int start, int end) {
            Preconditions.checkPositionIndexes(start, end, csq.length());
            return this;
        }

        public void flush() {
        }

        public void close() {
        }

        public String toString() {
            return "CharStreams.nullWriter()";
        }

        /**
         * Unlike the other methods, this accepts any char without a check.
         */
        public Writer append(char c) {
            return this;
        }
    }

    /**
     * Writers are returned as they are; any other Appendable is wrapped.
     */
    public static Writer asWriter(Appendable target) {
        if (target instanceof Writer) {
            return (Writer) target;
        }
        return new JsonStreams.AppendableWriter(target);
    }
}
