/*
 * Reads the listener and calls it while holding the owner's lock, so the check and the call happen
 * as one step under that lock.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Hands the finished task to the completion listener, unless it was cleared meanwhile.
 */
final class dispatchGenericFocusedEvent implements Runnable {
    private final User6 owner;
    private final Task task;

    dispatchGenericFocusedEvent(User6 owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (User6.dispatchDisplayHint(this.owner)) {
            OnCompleteListener listener = User6.getEmbeddedObjectRow(this.owner);
            // A cleared listener is null, and then the task is dropped without any call.
            if (listener != null) {
                listener.onComplete(this.task);
            }
        }
    }
}
