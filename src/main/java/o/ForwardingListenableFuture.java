/*
 * Wraps a ListenableFuture and passes every call straight to it, so listeners, cancellation,
 * completion state and results are exactly those of the wrapped future.
 */
package o;

import app.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class ForwardingListenableFuture<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    ForwardingListenableFuture(ListenableFuture<V> delegate) {
        // The delegate goes through Preconditions.checkNotNull once here, so no method checks it
        // again.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        // Listeners are registered on the delegate and run when it completes, even if only this
        // wrapper is still referenced.
        this.delegate.addListener(listener, exec);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling the wrapper cancels the underlying future itself, not just this view of it.
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public V get() throws java.lang.InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws java.lang.InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
