/*
 * Success continuation: onComplete posts a User4 to the executor, which runs the continuation on
 * the finished task. The task that continuation returns reports back through onSuccess, onFailure
 * or onCanceled, and each sets the matching state on the result task.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class User5<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener,
        TaskListener<TResult> {
    private final Executor cancel;
    private final SuccessContinuation<TResult, TContinuationResult> setAppConfigurations;
    private final ResultTaskImpl<TContinuationResult> getEmbeddedObjectRow;

    public User5(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation,
            ResultTaskImpl<TContinuationResult> resultSource) {
        this.cancel = executor;
        this.setAppConfigurations = continuation;
        this.getEmbeddedObjectRow = resultSource;
    }

    @Override
    public final void clear() {
        // Clear is unsupported: a tracker that calls clear on the listeners it holds, as
        // User7.onStop does, would throw here.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void onSuccess(TContinuationResult tContinuationResult) {
        this.getEmbeddedObjectRow.setResult(tContinuationResult);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.getEmbeddedObjectRow.setException(exception);
    }

    @Override
    public final void onCanceled() {
        this.getEmbeddedObjectRow.setCanceled();
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        this.cancel.execute(new User4(this, task));
    }

    /**
     * Accessor that User4 uses to reach the continuation.
     */
    static SuccessContinuation getEmbeddedObjectRow(User5 user) {
        return user.setAppConfigurations;
    }
}
