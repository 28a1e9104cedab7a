package app;

public class TaskSource<TResult> {
    private final ResultTaskImpl<TResult> task = new ResultTaskImpl<>();

    /**
     * Registers a cancel listener on the token at construction. The no-argument constructor
     * registers none.
     */
    public TaskSource(CancelToken token) {
        token.onCancelRequested(new SourceCancelListener(this));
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

    public ResultTask<TResult> getTask() {
        return this.task;
    }

    /**
     * Static access to the backing task as its implementation type.
     */
    static ResultTaskImpl taskOf(TaskSource this_) {
        return this_.task;
    }

    public TaskSource() {
    }
}
