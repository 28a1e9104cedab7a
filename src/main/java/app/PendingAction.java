/*
 * An action bound to the queue given at construction; each subclass decides what execute() does
 * with it.
 */
package app;

/**
 * The base of app/RealmPtrFinalizer: made with a queue, run through execute().
 */
abstract class PendingAction {
    final ActionQueue queue;

    PendingAction(ActionQueue queue) {
        this.queue = queue;
    }

    public abstract void execute();
}
