/*
 * Deprecated future wrapper whose dispatchDisplayHint methods wait for the result and turn
 * failures into the subclass's exception type X through the abstract mapper.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@Deprecated
public abstract class realmGetPlateSourceId<V, X extends Exception> extends DelegatingFuture.cancel<V> implements createMigrationCallback<V, X> {
    /**
     * Maps an interrupt, a cancellation or an execution failure to the exception that callers
     * receive.
     */
    protected abstract X dispatchDisplayHint(Exception cause);

    protected realmGetPlateSourceId(asInteger<V> future) {
        super(future);
    }

    public V dispatchDisplayHint() {
        try {
            try {
                return get();
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the thread's interrupt flag, so the flag is
                // set again before mapping.
                Thread.currentThread().interrupt();
                throw dispatchDisplayHint(e);
            } catch (CancellationException | ExecutionException e) {
                throw dispatchDisplayHint(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public V dispatchDisplayHint(long timeout, TimeUnit unit) {
        try {
            try {
                return get(timeout, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw dispatchDisplayHint(e);
            } catch (CancellationException | ExecutionException e) {
                throw dispatchDisplayHint(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
