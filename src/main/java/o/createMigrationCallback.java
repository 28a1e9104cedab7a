/*
 * Both gets return the value or throw X; the second limits the wait to a timeout in the given
 * unit.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * A listenable future whose blocking gets throw the caller's exception type X in place of the
 * future's own failures (Guava's CheckedFuture).
 */
public interface createMigrationCallback<V, X extends Exception> extends asInteger<V> {
    V dispatchDisplayHint() throws X;

    V dispatchDisplayHint(long timeout, TimeUnit unit) throws X;
}
