/*
 * Runnable that hands one dispatch item to its task's target receiver. The receiver is looked up
 * when run executes, not at construction.
 */
package app;

final class DeliverItemRunnable implements Runnable {
    final DispatchItem item;
    final DispatchTask task;

    @Override // java.lang.Runnable
    public final void run() {
        this.task.target.getReceiver().receive(this.item);
    }

    DeliverItemRunnable(DispatchTask task, DispatchItem item) {
        this.task = task;
        this.item = item;
    }
}
