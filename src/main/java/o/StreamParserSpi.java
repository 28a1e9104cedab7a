/*
 * Callers call init first. read and readAll take objects from the stream given there and report
 * failures as StreamParsingException.
 */
package o;

import java.io.InputStream;
import java.util.Collection;
import org.bouncycastle.x509.util.StreamParsingException;

/**
 * A parser of objects read from a stream: init with the stream, then read them one at a time (null
 * at the end) or all at once.
 */
public abstract class StreamParserSpi {
    public abstract void init(InputStream in);

    public abstract Object read() throws StreamParsingException;

    public abstract Collection readAll() throws StreamParsingException;
}
