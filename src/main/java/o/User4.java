/*
 * Runs a User5 continuation on a completed task and chains the task it returns into User5's
 * result.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

final class User4 implements Runnable {
    final Task dispatchDisplayHint;
    final User5 getDrawableState;

    User4(User5 user, Task task) {
        this.getDrawableState = user;
        this.dispatchDisplayHint = task;
    }

    @Override
    public final void run() {
        Task then;
        try {
            // getResult throws if the task failed or was canceled. A RuntimeExecutionException is
            // unwrapped to its cause when that cause is an Exception, and cancellation becomes
            // onCanceled. Any other exception, including one thrown by the continuation, becomes a
            // failure.
            then = User5.getEmbeddedObjectRow(this.getDrawableState).then(this.dispatchDisplayHint.getResult());
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                this.getDrawableState.onFailure((Exception) e.getCause());
            } else {
                this.getDrawableState.onFailure(e);
            }
            return;
        } catch (CancellationException e2) {
            this.getDrawableState.onCanceled();
            return;
        } catch (Exception e3) {
            this.getDrawableState.onFailure(e3);
            return;
        }
        if (then == null) {
            this.getDrawableState.onFailure(new java.lang.NullPointerException("Continuation returned null"));
            return;
        }
        // User5 listens for each outcome of the returned task, so its success, failure or
        // cancellation is copied into the result on the background executor.
        then.addOnSuccessListener(IntegerOperator.backgroundExecutor, this.getDrawableState);
        then.addOnFailureListener(IntegerOperator.backgroundExecutor, this.getDrawableState);
        then.addOnCanceledListener(IntegerOperator.backgroundExecutor, this.getDrawableState);
    }
}
