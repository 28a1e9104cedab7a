/*
 * Declares close without throws IOException, so callers need not catch it.
 */
package o;

import java.io.Closeable;

/**
 * A resource that is closed once it is no longer used.
 */
public abstract class ClosableResource implements Closeable {
    @Override
    public abstract void close();
}
