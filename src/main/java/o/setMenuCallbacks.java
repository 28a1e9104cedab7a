/*
 * Base for stream-backed ASN.1 generators. The parent and its subclasses share the given stream,
 * and each subclass supplies its own content stream.
 */
package o;

import java.io.OutputStream;

/**
 * An ASN.1 generator over a stream (a StreamGenerator): the stream is also field cancel, and
 * getOutputStream() is where a generator's encoded contents go.
 */
public abstract class setMenuCallbacks extends StreamGenerator {
    protected OutputStream cancel;

    protected setMenuCallbacks(OutputStream out) {
        super(out);
        this.cancel = out;
    }

    public abstract OutputStream getOutputStream();
}
