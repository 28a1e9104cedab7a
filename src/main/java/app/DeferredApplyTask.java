/*
 * Pending task that, when run, applies the inherited pending state through the dispatcher for the
 * controller's target.
 */
package app;

final class DeferredApplyTask extends PendingTask {
    final StateController controller;

    DeferredApplyTask(StateController controller) {
        super(controller, true);
        this.controller = controller;
    }

    @Override
    final void run() {
        StateDispatcher.from(StateController.getTarget(this.controller)).apply(pendingState);
    }
}
