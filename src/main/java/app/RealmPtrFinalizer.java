/*
 * A queued action that, when executed, calls transitionTo(1) on the StateMachine given at
 * construction.
 */
package app;

final class RealmPtrFinalizer extends PendingAction {
    final StateMachine owner;

    RealmPtrFinalizer(StateMachine ptr, ActionQueue referenceQueue) {
        super(referenceQueue);
        this.owner = ptr;
    }

    @Override
    public final void execute() {
        this.owner.transitionTo(1);
    }
}
