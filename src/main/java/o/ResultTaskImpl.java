/*
 * Completes a Task once, under a lock, and notifies listeners after leaving the lock. complete,
 * canceled, result and exception are read and written only while holding lock.
 * listeners.getDrawableState(this) is called after each completion and, for a task that is already
 * complete, after each added listener. This is how both early and late listeners are told.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task behind a TaskSource: finished once, by a result, a failure or a cancelation. Listeners
 * added before are told when it finishes, listeners added after at once, each on its executor.
 */
public final class ResultTaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards the four state fields. Listener calls are made after releasing it, so a listener that
     * reads this task or adds another listener does not run under it.
     */
    private final Object lock = new Object();
    private final User3<TResult> listeners = new User3<>();
    /**
     * Set once by whichever of trySetResult, trySetException or setCanceled comes first, and never
     * cleared.
     */
    private boolean complete;
    /**
     * True only together with complete, and set only by setCanceled.
     */
    private boolean canceled;
    /**
     * A null result is still a success, because success is judged by exception, not by result.
     */
    private TResult result;
    private Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // Because only a non-null exception marks failure, a task completed by
            // trySetException(null) reports success here.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final TResult getResult() {
        // The checks run in this order: not complete, then canceled, then failed. A canceled task
        // therefore throws CancellationException although it holds no exception, and a failure is
        // wrapped in RuntimeExecutionException with the original exception as its cause.
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            // This is null before completion, after a success and after a cancelation, so it does
            // not tell whether the task is done.
            return exception;
        }
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        // Each kind of listener is wrapped with its executor in its own TaskListener and goes
        // through add, so all four kinds share one queue and the same late-add rule.
        return add(new User6<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return add(new User1<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(new ListenerHolder<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return add(new Decimal128RealmAnyOperator<>(executor, listener));
    }

    private Task<TResult> add(TaskListener<TResult> listener) {
        // The listener is registered before complete is checked. A completion racing with this add
        // then either sees the listener, or this thread sees the task complete.
        listeners.dispatchDisplayHint(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        // Reached only when the task is already complete, so the new listener is told now instead
        // of waiting for a completion that has passed.
        listeners.getDrawableState(this);
        return this;
    }

    public final void setResult(TResult value) {
        // setResult is the strict form: a second completion is an error, while trySetResult
        // reports it as false.
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(TResult value) {
        synchronized (lock) {
            // The first completion wins; a later result, exception or cancelation is refused and
            // changes nothing.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        // Called after the lock is released, with the state already written, so a listener reading
        // the task sees it complete.
        listeners.getDrawableState(this);
        return true;
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.getDrawableState(this);
        return true;
    }

    /**
     * Unlike setResult and setException, this never throws; a task that is already done just gives
     * false.
     */
    public final boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.getDrawableState(this);
        return true;
    }
}
