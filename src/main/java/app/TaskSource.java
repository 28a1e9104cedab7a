/*
 * Producer side of a Task: callers complete the held ResultTaskImpl through the set and trySet
 * methods and give getTask to consumers. The token constructor registers a SourceCancelListener on
 * this source, which reaches the task through taskOf.
 */
package app;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import o.ResultTaskImpl;

public class TaskSource<TResult> {
    private final ResultTaskImpl<TResult> task = new ResultTaskImpl<>();

    public TaskSource(CancellationToken token) {
        token.onCanceledRequested(new SourceCancelListener(this));
    }

    public boolean trySetException(Exception exception) {
        return this.task.trySetException(exception);
    }

    public boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }

    public void setResult(TResult result) {
        this.task.setResult(result);
    }

    public Task<TResult> getTask() {
        return this.task;
    }

    static ResultTaskImpl taskOf(TaskSource this_) {
        return this_.task;
    }

    /**
     * Without a token no cancellation listener is registered.
     */
    public TaskSource() {
    }
}
