/*
 * Base for character sinks: subclasses supply openWriter, and the helpers build on it. Each of
 * write, writeLines and transferFrom opens a fresh writer, writes, flushes and closes it within a
 * single call. The writer is registered with a ResourceCloser, any Throwable is passed through
 * closer.rethrow, and closer.close always runs in finally.
 */
package o;

import app.Preconditions;
import com.google.common.io.CharStreams;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.Writer;

public abstract class TextSink
{
    protected TextSink() {
    }
    
    public abstract Writer openWriter() throws FileNotFoundException;
    
    public Writer openBufferedWriter() throws FileNotFoundException {
        final Writer writer = this.openWriter();
        // An existing BufferedWriter is returned as is, so it is not wrapped twice.
        return (writer instanceof BufferedWriter) ? ((BufferedWriter)writer) : new BufferedWriter(writer);
    }
    
    public void write(final CharSequence charSequence) {
        Preconditions.checkNotNull(charSequence);
        final ResourceCloser closer = ResourceCloser.create();
        try {
            final Writer writer = closer.register(this.openWriter());
            writer.append(charSequence);
            writer.flush();
        }
        catch (Throwable t) {
            throw closer.rethrow(t);
        }
        finally {
            closer.close();
        }
    }
    
    public void writeLines(final Iterable<? extends CharSequence> lines) {
        // Uses the line.separator system property, so output differs between platforms.
        this.writeLines(lines, System.getProperty("line.separator"));
    }
    
    public void writeLines(final Iterable<? extends CharSequence> lines, final String separator) {
        Preconditions.checkNotNull(lines);
        Preconditions.checkNotNull(separator);
        final ResourceCloser closer = ResourceCloser.create();
        try {
            final Writer writer = closer.register(this.openBufferedWriter());
            for (final CharSequence line : lines) {
                // The separator follows every line, including the last. An empty iterable writes
                // nothing but still opens and closes a writer.
                writer.append(line).append(separator);
            }
            writer.flush();
        }
        catch (Throwable t) {
            throw closer.rethrow(t);
        }
        finally {
            closer.close();
        }
    }
    
    public long transferFrom(final Readable readable) {
        Preconditions.checkNotNull(readable);
        final ResourceCloser closer = ResourceCloser.create();
        long copied;
        try {
            final Writer writer = closer.register(this.openWriter());
            // CharStreams.copy returns the number of chars copied. It does not close the readable;
            // that stays with the caller.
            copied = CharStreams.copy(readable, writer);
            writer.flush();
        }
        catch (Throwable t) {
            throw closer.rethrow(t);
        }
        finally {
            closer.close();
        }
        // Reached only when the try finished, because every failure path rethrows.
        return copied;
    }
}
