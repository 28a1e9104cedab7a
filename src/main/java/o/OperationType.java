/*
 * Pending request that, when run, sends its stored result to the owner's target through
 * TaskDispatcher.
 */
package o;

final class OperationType extends PendingRequest {

    final TaskOwner owner;
    final TaskResult result;

    OperationType(TaskOwner owner, RequestFrame frame, TaskResult result) {
        super(frame);
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void execute() {
        // Reads owner.target at execution time, not at construction.
        TaskDispatcher.dispatch(this.owner.target, this.result);
    }
}
