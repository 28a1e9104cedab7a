package o;

final class TaskRunnable implements Runnable {
    final ContinuationListener listener;
    final PendingTask task;

    @Override
    public final void run() {
        PendingTask continuationTask;
        try {
            // Applies the continuation to the finished task; any exception goes to the result task
            // as an error instead of escaping the executor.
            continuationTask = (PendingTask) ContinuationListener.continuationOf(listener).apply(task);
        } catch (com.google.android.gms.tasks.RuntimeExecutionException runtimeExecutionException) {
            // report the wrapped cause when there is one
            if (runtimeExecutionException.getCause() instanceof Exception) {
                ContinuationListener.resultOf(listener).setError((Exception) runtimeExecutionException.getCause());
                return;
            }
            ContinuationListener.resultOf(listener).setError(runtimeExecutionException);
            return;
        } catch (Exception exception) {
            ContinuationListener.resultOf(listener).setError(exception);
            return;
        }
        if (continuationTask == null) {
            // A null result is reported as a failure rather than leaving the result task pending
            // forever.
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener is attached for success, failure and cancel, so the result task settles for
        // any outcome of the returned task.
        continuationTask.addOnSuccessListener(CallbackExecutors.DEFAULT, listener);
        continuationTask.addOnFailureListener(CallbackExecutors.DEFAULT, listener);
        continuationTask.addOnCanceledListener(CallbackExecutors.DEFAULT, listener);
    }

    TaskRunnable(ContinuationListener listener, PendingTask task) {
        this.listener = listener;
        this.task = task;
    }
}
