/*
 * Closeable type whose finalizer briefly takes its own monitor and does nothing else.
 */
package o;

import java.io.Closeable;

class nativeAddFloatListItem implements Closeable {
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    @Override
    public void close() {
        throw null;
    }
}
