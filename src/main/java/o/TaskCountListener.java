/*
 * Waits for a fixed number of tasks and settles one Void result once all of them report. Every
 * callback updates its counter under a shared lock and then checks whether the total is reached.
 * Failure takes priority over cancellation, and cancellation over success.
 */
package o;

import java.util.concurrent.ExecutionException;

final class TaskCountListener implements TaskOutcomeListener {
    private final int totalTasks;
    private final ResultTaskImpl<Void> taskCompletionSource;
    /**
     * The three counters together count the tasks that have reported so far. The result is settled
     * only when their sum equals totalTasks.
     */
    private int successes;
    private int failures;
    private int cancellations;
    /**
     * Only the most recent failure is kept, and it becomes the cause of the ExecutionException.
     */
    private Exception lastException;
    private boolean cancelled;
    private final Object lock;
    
    /**
     * Must run while lock is held, since it reads counters that the callbacks update. Example:
     * with 3 tasks, one success, one cancellation and one failure, the sum is 3 and the exception
     * message is "1 out of 3 underlying tasks failed".
     */
    private final void checkCompletion() {
        int successes = this.successes;
        int failures = this.failures;
        int cancellations = this.cancellations;
        if ((failures + successes + cancellations) == this.totalTasks) {
            if (this.lastException != null) {
                ResultTaskImpl<Void> taskCompletionSource = this.taskCompletionSource;

                // 54 is only the starting capacity, and the builder grows if the message is
                // longer.
                StringBuilder builder = new StringBuilder(54);
                StringBuilder msg = builder.append(this.failures).append(" out of ").append(this.totalTasks);
                String result = msg.append(" underlying tasks failed").toString();
                taskCompletionSource.setException(new ExecutionException(result, this.lastException));
            } else {
                // Reached only when no task failed. Any cancellation then cancels the combined
                // result.
                if (this.cancelled) {
                    this.taskCompletionSource.setCanceled();
                } else {
                    this.taskCompletionSource.setResult(null);
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object o) {
        synchronized (this.lock) {
            this.successes++;
            this.checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancellations++;
            this.cancelled = true;
            this.checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            this.failures++;
            this.lastException = e;
            this.checkCompletion();
        }
    }
    
    public TaskCountListener(int numTasks, ResultTaskImpl<Void> taskCompletionSource) {
        this.lock = new Object();
        this.totalTasks = numTasks;
        this.taskCompletionSource = taskCompletionSource;
    }
}
