/*
 * A one-shot holder that is completed once, under syncToken, by deliverResult, cancel or a forced
 * failure. Completion stores the result and its status and counts the latch down to release await.
 * It then posts any stored result callback through ResultHandler and tells every queued status
 * listener. take hands the result out once, through await or a callback, then marks it consumed
 * and tells the consumed listener. Subclasses supply createFailedResult, which builds the result
 * used for cancel, timeout and interruption.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A pending result that is set once: waiters are released, status listeners told, and the result
 * callback run on the handler's looper.
 */
public abstract class PendingResultBase<R extends Result> extends PendingResult<R> {
    /**
     * Lock for the completion, cancel and hand-out paths. The latch and the volatile consumed flag
     * are also read without it.
     */
    private final Object syncToken = new Object();
    protected final ResultHandler<R> handler;
    /**
     * Held weakly, so a pending call does not keep its client alive. The Looper and handler
     * constructors store null here, so cancelIfUnused always cancels objects built with them.
     */
    protected final WeakReference<ApiClient> apiClient;
    /**
     * Count 1; it reaches 0 exactly when a result is stored, and isReady reads it.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<StatusListener> statusListeners = new ArrayList<>();
    /**
     * Kept only while no result is ready. take clears it, so it runs at most once.
     */
    private ResultCallback<? super R> callback;
    private setSplitTrack consumedListener;
    private R result;
    private Status status;
    /**
     * volatile because await checks it before any lock is taken.
     */
    private volatile boolean consumed;
    private boolean canceled;
    /**
     * Set after a forced failure, so that a late real result is dropped by deliverResult.
     */
    private boolean failed;
    private boolean keptAlive;
    /** Set while a result transform runs on this thread: calls made then outlive a lost client. */
    static final ThreadLocal<Boolean> TRANSFORM_RUNNING = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return Boolean.FALSE;
        }
    };

    protected PendingResultBase(Looper looper) {
        this.handler = new ResultHandler<>(looper);
        this.apiClient = new WeakReference<>(null);
    }

    protected PendingResultBase(ApiClient client) {
        // A null client falls back to the main looper, so callbacks then run on the main thread.
        this.handler = new ResultHandler<>(client != null ? client.getLooper() : Looper.getMainLooper());
        this.apiClient = new WeakReference<>(client);
    }

    protected PendingResultBase(ResultHandler<R> handler) {
        this.handler = Validators.checkNotNull(handler, "CallbackHandler must not be null");
        this.apiClient = new WeakReference<>(null);
    }

    /**
     * deliver reads getStatus from the object this returns, so the returned object has to be
     * non-null.
     */
    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        return this.latch.getCount() == 0;
    }

    @Override
    public final R await() {
        Validators.checkState(!this.consumed, "Result has already been consumed");
        try {
            // An interrupt is not rethrown. The result is completed with RESULT_INTERRUPTED, so
            // the caller still receives a result object.
            this.latch.await();
        } catch (InterruptedException e) {
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        // A forced failure leaves the latch at 0, so this check also holds after a timeout or an
        // interrupt.
        Validators.checkState(isReady(), "Result is not ready.");
        return take();
    }

    @Override
    public final R await(long time, TimeUnit unit) {
        Validators.checkState(!this.consumed, "Result has already been consumed.");
        try {
            // The latch's await returns false on timeout. For example, await(0, MILLISECONDS) on
            // an unset result fails it at once with RESULT_TIMEOUT.
            if (!this.latch.await(time, unit)) {
                forceFailureUnlessReady(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        Validators.checkState(isReady(), "Result is not ready.");
        return take();
    }

    @Override
    public void cancel() {
        synchronized (this.syncToken) {
            // A second cancel, or a cancel after the result was taken, does nothing.
            if (this.canceled || this.consumed) {
                return;
            }
            // canceled is set before deliver, so deliver skips the stored callback while status
            // listeners are still told RESULT_CANCELED. A result that is set but not yet taken is
            // replaced by the canceled one.
            this.canceled = true;
            deliver(createFailedResult(Status.RESULT_CANCELED));
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (this.syncToken) {
            return this.canceled;
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback) {
        synchronized (this.syncToken) {
            // A null callback only clears the stored one and skips the consumed check.
            if (resultCallback == null) {
                this.callback = null;
                return;
            }
            Validators.checkState(!this.consumed, "Result has already been consumed.");
            // A canceled result never reaches a callback. This matches deliver, which posts
            // nothing when canceled.
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                // A ready result is taken now and the callback is posted to the looper. The
                // callback therefore runs later, even when this is called on that looper's thread.
                this.handler.post(resultCallback, take());
            } else {
                this.callback = resultCallback;
            }
        }
    }

    @Override
    public final void addStatusListener(StatusListener listener) {
        Validators.checkArgument(listener != null, "Callback cannot be null.");
        synchronized (this.syncToken) {
            if (isReady()) {
                // Runs at once on the caller's thread while syncToken is held. Queued listeners
                // instead run on whichever thread completes the result.
                listener.onComplete(this.status);
            } else {
                this.statusListeners.add(listener);
            }
        }
    }

    /** Sets the result; one set after a cancel or a forced failure is dropped. */
    public final void deliverResult(R result) {
        synchronized (this.syncToken) {
            if (this.failed || this.canceled) {
                return;
            }
            // A second real result for the same call fails this check. A late result after a
            // cancel or a failure is instead dropped above.
            Validators.checkState(!isReady(), "Results have already been set");
            Validators.checkState(!this.consumed, "Result has already been consumed");
            deliver(result);
        }
    }

    public final void forceFailureUnlessReady(Status status) {
        synchronized (this.syncToken) {
            if (!isReady()) {
                // The failure goes through deliverResult before failed is set, so that method's
                // own guard does not drop it.
                deliverResult(createFailedResult(status));
                this.failed = true;
            }
        }
    }

    final void setResultConsumedListener(setSplitTrack listener) {
        this.consumedListener = listener;
    }

    /** Called as the call is handed to a client connection. */
    final void prepare() {
        // The flag sticks: once this call is prepared while TRANSFORM_RUNNING is true, keptAlive
        // stays true.
        this.keptAlive = this.keptAlive || TRANSFORM_RUNNING.get();
    }

    /** Cancels a call whose client is gone or that nothing keeps alive; answers whether it is now canceled. */
    final boolean cancelIfUnused() {
        synchronized (this.syncToken) {
            // The check and the cancel happen under one lock. A result already taken stays
            // uncanceled because cancel ignores consumed results, so this then answers false.
            if (this.apiClient.get() == null || !this.keptAlive) {
                cancel();
            }
            return isCanceled();
        }
    }

    private void deliver(R result) {
        this.result = result;
        this.status = result.getStatus();
        // The latch is released before callbacks and listeners run, so a listener can call
        // await(0, ...) and get the result without blocking.
        this.latch.countDown();
        // The callback receives the result through take, which consumes it. Any later await then
        // fails its consumed check.
        if (!this.canceled && this.callback != null) {
            this.handler.removeMessages(2);
            this.handler.post(this.callback, take());
        }
        for (StatusListener listener : this.statusListeners) {
            listener.onComplete(this.status);
        }
        // Cleared so each listener is told once. Listeners added later are answered directly by
        // addStatusListener.
        this.statusListeners.clear();
    }

    private R take() {
        synchronized (this.syncToken) {
            Validators.checkState(!this.consumed, "Result has already been consumed.");
            Validators.checkState(isReady(), "Result is not ready.");
            R taken = this.result;
            // The result and callback are dropped so that this object no longer holds them after
            // hand-out.
            this.result = null;
            this.callback = null;
            this.consumed = true;
            if (this.consumedListener != null) {
                // Called while syncToken is still held.
                this.consumedListener.onResultConsumed(this);
            }
            return taken;
        }
    }

    /** Runs result callbacks on its looper. */
    public static class ResultHandler<R extends Result> extends Handler {
        public ResultHandler(Looper looper) {
            super(looper);
        }

        public final void post(ResultCallback<? super R> callback, R result) {
            // what 1 carries the callback and the result as a two-element array, which
            // handleMessage unpacks in that order.
            sendMessage(obtainMessage(1, new Object[]{callback, result}));
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                Object[] pair = (Object[]) message.obj;
                ((ResultCallback<R>) pair[0]).onResult((R) pair[1]);
            } else {
                // Any other what is logged with Log.wtf and otherwise ignored.
                Log.wtf("BasePendingResult", "Don't know how to handle message: " + message.what, new Exception());
            }
        }
    }
}
