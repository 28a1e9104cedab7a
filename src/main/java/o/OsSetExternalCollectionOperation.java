/*
 * Defines a Future that forwards each of its operations to whatever Future delegate() returns, so
 * subclasses only supply the target. buildReport also yields that delegate. The nested
 * setAppConfigurations fixes the target once at construction and returns the same future on every
 * call.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class OsSetExternalCollectionOperation<V> extends onNestedPreFling implements Future<V> {
    /**
     * Called afresh by each forwarding method, so an implementation that returns different futures
     * changes which one later calls reach.
     */
    protected abstract Future<? extends V> delegate();

    @Override
    protected Object buildReport() {
        return delegate();
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        return delegate().cancel(z);
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override // java.util.concurrent.Future
    public V get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override // java.util.concurrent.Future
    public V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(j, timeUnit);
    }

    protected OsSetExternalCollectionOperation() {
    }

    public static abstract class setAppConfigurations<V> extends OsSetExternalCollectionOperation<V> {
        private final Future<V> future;

        @Override
        protected Object buildReport() {
            return delegate();
        }

        protected setAppConfigurations(Future<V> future) {
            // checkNotNull makes a null future fail here rather than at the first forwarded call.
            this.future = Preconditions.checkNotNull(future);
        }

        @Override // o.OsSetExternalCollectionOperation
        protected final Future<V> delegate() {
            return this.future;
        }
    }
}
