/*
 * Chains a task-returning continuation onto a finished task. onComplete does not run anything
 * itself: it passes this listener and the finished task to a TaskRunnable on the given executor.
 * onSuccess, onFailure and onCanceled copy a value, an exception or a cancellation onto result.
 * The static accessors let that runnable reach the private continuation and result.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Runs a continuation that returns a task once the first task finishes, and settles the result task
 * with the outcome of the returned one.
 */
final class ContinuationListener<TResult, TContinuationResult> implements TaskListener<TResult>,
        OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    private final Executor executor;
    private final Continuation<TResult, Task<TContinuationResult>> continuation;
    private final ResultTaskImpl<TContinuationResult> result;

    ContinuationListener(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation,
            ResultTaskImpl<TContinuationResult> result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // The work runs wherever the executor places it, not on the thread that completed the
        // task.
        this.executor.execute(new TaskRunnable(this, task));
    }

    @Override
    public final void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Each of these three callbacks settles result with exactly the outcome it receives,
     * unchanged.
     */
    @Override
    public final void onSuccess(TContinuationResult value) {
        this.result.setResult(value);
    }

    @Override
    public final void onFailure(Exception e) {
        this.result.setException(e);
    }

    @Override
    public final void onCanceled() {
        this.result.setCanceled();
    }

    /**
     * Static accessors give other classes in the package the private continuation and result of a
     * listener.
     */
    static Continuation continuationOf(ContinuationListener listener) {
        return listener.continuation;
    }

    static ResultTaskImpl resultOf(ContinuationListener listener) {
        return listener.result;
    }
}
