/*
 * A Runnable that passes a finished PendingTask to the listener held by a ListenerRegistration,
 * reading that listener through static accessors on the registration.
 */
package core;

final class ListenerNotifier implements Runnable {
    final PendingTask task;
    final ListenerRegistration registration;

    ListenerNotifier(ListenerRegistration registration, PendingTask task) {
        this.registration = registration;
        this.task = task;
    }

    // Notifies the registered listener, if any, while holding the registration's lock.
    @Override
    public final void run() {
        synchronized (ListenerRegistration.getLock(this.registration)) {
            // A null listener means nothing is registered, and the task is dropped without any
            // notice.
            if (ListenerRegistration.getListener(this.registration) != null) {
                ListenerRegistration.getListener(this.registration).onComplete(this.task);
            }
        }
    }
}
