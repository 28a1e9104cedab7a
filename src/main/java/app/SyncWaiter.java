/*
 * Blocks the calling thread until a single-value async source delivers a value or an error, or
 * exposes that source as a Future.
 */
package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncWaiter<T>
{
    private final AsyncSource<? extends T> source;

    private SyncWaiter(final AsyncSource<? extends T> source) {
        this.source = source;
    }

    public static <T> SyncWaiter<T> of(final AsyncSource<? extends T> source) {
        return new SyncWaiter<>(source);
    }

    /**
     * Either callback stores its outcome and releases the latch that awaitForComplete waits on; an
     * error is rethrown through Exceptions.propagate, which wraps checked exceptions in a
     * RuntimeException, and a null success value comes back as null.
     */
    public T await() {
        final AtomicReference<T> result = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        final CountDownLatch latch = new CountDownLatch(1);
        rx.internal.util.BlockingUtils.awaitForComplete(latch, this.source.subscribe(new ResultObserver<T>() {
            @Override
            public void onSuccess(final T t) {
                result.set(t);
                latch.countDown();
            }
            
            @Override
            public void onError(final Throwable t) {
                error.set(t);
                latch.countDown();
            }
        }));
        final Throwable err = error.get();
        if (err != null) {
            throw rx.exceptions.Exceptions.propagate(err);
        }
        return result.get();
    }

    public Future<T> toFuture() {
        // Goes through the source's stream form, so the Future completes with the stream's single
        // value.
        return rx.internal.operators.BlockingOperatorToFuture.toFuture(this.source.toStream());
    }
}
