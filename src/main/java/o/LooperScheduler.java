/*
 * An RxJava Scheduler whose workers all post through one shared Handler. A worker wraps each task
 * in a ScheduledTask and sends it as a Message whose obj is the worker itself. That token lets the
 * worker's dispose remove all of its pending messages with one call, while a task's own dispose
 * removes only that task's runnable. Tasks run on the Looper's thread in the order the Handler
 * delivers them.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a Looper's thread: each task is posted to a Handler of that Looper (after its
 * delay), or to the given Handler; disposing a task or its worker removes what has not run yet.
 */
class LooperScheduler extends Scheduler {
    private final Handler handler;

    LooperScheduler(Looper looper) {
        this(new Handler(looper));
    }

    LooperScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Worker createWorker() {
        return new LooperWorker(handler);
    }

    static final class LooperWorker extends Worker {
        private final Handler handler;
        /**
         * Volatile so that a dispose on another thread is seen by schedule, which reads the flag
         * both before and after posting.
         */
        private volatile boolean disposed;

        LooperWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposables.disposed();
            }
            final ScheduledTask task = new ScheduledTask(handler, run);
            Message message = Message.obtain(handler, task);
            // The worker is the token that removeCallbacksAndMessages(this) in dispose matches, so
            // every message this worker posted can be dropped at once.
            message.obj = this;
            // A negative delay is clamped to zero, so -5 seconds posts at once. toMillis
            // truncates, so 500 microseconds also becomes 0 ms.
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Covers a dispose that ran between the first check and the post: the message just
            // sent is removed again, so a disposed worker never runs it.
            if (disposed) {
                handler.removeCallbacks(task);
                return Disposables.disposed();
            }
            return task;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class ScheduledTask implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledTask(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            delegate.run();
        }

        @Override
        public void dispose() {
            disposed = true;
            // Only a task still waiting in the queue is removed; one already running or finished
            // is not affected.
            handler.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
