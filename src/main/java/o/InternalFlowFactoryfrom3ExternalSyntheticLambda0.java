/*
 * Runs tasks on a background HandlerThread that is started on first use and quit after it has been
 * idle for delayMillis. post creates the thread and its Handler under lock, cancels any pending
 * release and queues the task as a MSG_RUN message. The callback runs each task on that thread,
 * then schedules a fresh MSG_RELEASE. execute hands the callable's result to a Handler on the
 * caller's thread, while executeBlocking parks the caller on a Condition until the task signals or
 * the timeout runs out. refCount counts how many times a thread has been created, not how many
 * callers are active.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class InternalFlowFactoryfrom3ExternalSyntheticLambda0 {
    private final String threadName;
    private final int threadPriority;
    private final int delayMillis;
    private final Object lock = new Object();
    private static final int MSG_RELEASE = 0;
    private static final int MSG_RUN = 1;
    private HandlerThread handlerThread;
    private Handler handler;
    private int refCount;

    /**
     * Runs on the background thread. Every message is reported as handled, including unknown what
     * values.
     */
    private Handler.Callback callback = new Handler.Callback(){
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RELEASE:
                    release();
                    return true;

                case MSG_RUN:
                    runAndScheduleRelease((Runnable) msg.obj);
                    return true;
            }
            return true;
        }
    };

    public InternalFlowFactoryfrom3ExternalSyntheticLambda0(String threadName, int threadPriority, int delayMillis) {
        this.threadName = threadName;
        this.threadPriority = threadPriority;
        this.delayMillis = delayMillis;
        refCount = 0;
    }

    public boolean isRunning() {
        synchronized (lock) {
            return handlerThread != null;
        }
    }

    public int getRefCount() {
        synchronized (lock) {
            return refCount;
        }
    }

    /**
     * Must hold lock across creation and sending, so that release cannot null handler between the
     * null check and sendMessage.
     */
    private void post(Runnable runnable) {
        synchronized (lock) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread(threadName, threadPriority);
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper(), callback);
                refCount++;
            }
            // Dropping a queued release before enqueuing keeps an idle timeout from quitting the
            // thread while this task waits.
            handler.removeMessages(MSG_RELEASE);
            handler.sendMessage(handler.obtainMessage(MSG_RUN, runnable));
        }
    }

    public <T> void execute(final Callable<T> callable, final ResultCallback<T> resultCallback) {
        // new Handler() binds to the calling thread's Looper, so execute must be called from a
        // thread that has one (such as the main thread), or the constructor throws.
        final Handler mainHandler = new Handler();
        post(new Runnable() {
            @Override
            public void run() {
                T result = null;
                // A callable that throws is reported to resultCallback as a null result.
                try {
                    result = callable.call();
                } catch (Exception e) {

                }
                final T finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        resultCallback.onResult(finalResult);
                    }
                });
            }
        });
    }

    /**
     * Must not be called on this executor's own thread: the posted task could not run until this
     * method returns, so the wait would always end in the timeout.
     */
    public <T> T executeBlocking(final Callable<T> callable, int timeoutMillis) throws java.lang.InterruptedException {

        final ReentrantLock reentrantLock = new ReentrantLock();
        final Condition condition = reentrantLock.newCondition();
        final AtomicReference<T> result = new AtomicReference<>();
        // The flag covers a task that finishes before the caller takes the lock; the check at the
        // top then returns without waiting for a signal that has already fired.
        final AtomicBoolean pending = new AtomicBoolean(true);

        post(new Runnable() {
            @Override
            public void run() {
                try {
                    result.set(callable.call());
                } catch (Exception e) {

                }

                reentrantLock.lock();
                try {
                    pending.set(false);
                    condition.signal();
                } finally {
                    reentrantLock.unlock();
                }
            }
        });

        reentrantLock.lock();
        try {
            if(!pending.get()){
                return result.get();
            }
            // For example, timeoutMillis 500 gives 500,000,000 ns. awaitNanos returns what is
            // left, so a spurious wakeup loops back with the smaller remainder.
            long timeLeft = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
            do {
                try {
                    // If interrupted, timeLeft keeps its previous value and the loop waits again.
                    timeLeft = condition.awaitNanos(timeLeft);
                } catch (java.lang.InterruptedException e) {

                }

                if (!pending.get()) {
                    return result.get();
                }
            } while (timeLeft > 0);
            // A timeout is reported as InterruptedException("timeout"). The task may still run
            // afterwards, and its result is not returned.
            throw new java.lang.InterruptedException("timeout");
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Each run reschedules the release, so the thread lives until delayMillis after the last task
     * finishes.
     */
    void runAndScheduleRelease(Runnable runnable) {
        runnable.run();

        synchronized (lock) {
            handler.removeMessages(MSG_RELEASE);
            handler.sendMessageDelayed(handler.obtainMessage(MSG_RELEASE), delayMillis);
        }
    }

    void release() {
        synchronized (lock) {
            // Queued work keeps the thread alive; that work's own runAndScheduleRelease schedules
            // the next release.
            if(handler.hasMessages(MSG_RUN)){
                return;
            }
            handlerThread.quit();
            // Clearing both fields makes the next post build a new thread and increment refCount
            // again.
            handlerThread = null;
            handler = null;
        }
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }
}
