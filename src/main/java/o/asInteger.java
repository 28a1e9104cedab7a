package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that runs listeners when it completes (Guava's ListenableFuture under the name the
 * forwarding futures use).
 */
public interface asInteger<V> extends Future<V> {
    /**
     * Runs the listener on the executor once this future is done, at once if it already is.
     */
    void setAppConfigurations(Runnable listener, Executor executor);
}
