/*
 * Adapts a java.util.concurrent.Future into a Sources.Source, optionally with a timeout. The
 * factory methods build a FutureValue. When its produceTo runs, it first registers a cancellable
 * that cancels the future. It then blocks on get and passes the result to the emitter as a
 * ValueTask. A failure goes to ErrorReporter unless the emitter was cancelled in the meantime.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureSources {
    /**
     * The constructor throws, so no instance can be created, not even reflectively.
     */
    private FutureSources() {
        throw new IllegalStateException("No instances!");
    }

    public static <T> Sources.Source<T> fromFuture(Future<? extends T> future) {
        return new FutureValue<>(future);
    }

    public static <T> Sources.Source<T> fromFutureWithTimeout(Future<? extends T> future, long j, TimeUnit timeUnit) {
        return new FutureValue<>(future, j, timeUnit);
    }

    static class FutureValue<T> implements Sources.Source<T> {
        final Future<? extends T> future;
        private final long timeout;
        private final TimeUnit unit;

        public FutureValue(Future<? extends T> future) {
            this.future = future;
            // A zero timeout with a null unit selects the untimed get in produceTo.
            this.timeout = 0L;
            this.unit = null;
        }

        public FutureValue(Future<? extends T> future, long j, TimeUnit timeUnit) {
            this.future = future;
            this.timeout = j;
            this.unit = timeUnit;
        }

        @Override
        public void produceTo(Emitter<? super T> emitter) {
            // This is registered before blocking, so cancelling the emitter while get waits calls
            // cancel(true), which may interrupt the running task.
            emitter.setCancellable(Cancellables.create(new CancelAction() {
                @Override
                public void cancel() {
                    FutureValue.this.future.cancel(true);
                }
            }));
            try {
                if (emitter.isCancelled()) {
                    return;
                }
                TimeUnit timeUnit = this.unit;
                // Without a unit the future is awaited indefinitely
                Object obj = timeUnit == null ? this.future.get() : this.future.get(this.timeout, timeUnit);
                emitter.setTask(new ValueTask(emitter, obj));
            } catch (Throwable th) {
                // Once the emitter is cancelled, any failure is dropped instead of reported,
                // including one that the cancellation itself caused.
                if (emitter.isCancelled()) {
                    return;
                }
                ErrorReporter.report(th, emitter);
            }
        }
    }
}
