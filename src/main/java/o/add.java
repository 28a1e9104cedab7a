/*
 * Abstract parser that takes an InputStream and yields one object or a collection, either read
 * possibly throwing StreamParsingException.
 */
package o;

import org.bouncycastle.x509.util.StreamParsingException;

import java.io.InputStream;
import java.util.Collection;

public abstract class add {
    public abstract void getDrawableState(InputStream inputStream);

    public abstract Collection cancel() throws StreamParsingException;

    public abstract Object dispatchDisplayHint() throws StreamParsingException;
}
