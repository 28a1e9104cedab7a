/*
 * Provides a closeable that does nothing. of ignores both arguments and always returns the same
 * shared instance.
 */
package o;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
    private static final EmptyCloseable EMPTY = new EmptyCloseable(false, null);

    public static EmptyCloseable of(boolean wire, Settings wireOptions) {
        return EMPTY;
    }

    private EmptyCloseable(boolean wire, Settings wireOptions) {
    }

    @Override
    public final void close() {
    }
}
