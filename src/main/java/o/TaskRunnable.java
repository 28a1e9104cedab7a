/*
 * Applies the listener's continuation to a finished task and reports the outcome: a thrown
 * exception fails the listener's result source directly, while a returned task is chained so that
 * its eventual success, failure or cancellation reaches the same listener.
 */
package o;

import com.google.android.gms.tasks.Task;

final class TaskRunnable implements Runnable {
    final ContinuationListener listener;
    final Task task;

    @Override
    public final void run() {
        Task continuationTask;
        try {
            // A non-Task return value makes this cast throw ClassCastException, which lands in the
            // generic Exception handler below.
            continuationTask = (Task) ContinuationListener.continuationOf(listener).then(task);
        } catch (com.google.android.gms.tasks.RuntimeExecutionException runtimeExecutionException) {
            // report the wrapped cause when there is one
            if (runtimeExecutionException.getCause() instanceof Exception) {
                ContinuationListener.resultOf(listener).setException((Exception) runtimeExecutionException.getCause());
                return;
            }
            ContinuationListener.resultOf(listener).setException(runtimeExecutionException);
            return;
        } catch (Exception exception) {
            ContinuationListener.resultOf(listener).setException(exception);
            return;
        }
        // A null result is routed through the listener's own failure callback rather than through
        // the result source.
        if (continuationTask == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener handles all three outcomes, and each runs on the same background executor.
        continuationTask.addOnSuccessListener(IntegerOperator.backgroundExecutor, listener);
        continuationTask.addOnFailureListener(IntegerOperator.backgroundExecutor, listener);
        continuationTask.addOnCanceledListener(IntegerOperator.backgroundExecutor, listener);
    }

    TaskRunnable(ContinuationListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }
}
