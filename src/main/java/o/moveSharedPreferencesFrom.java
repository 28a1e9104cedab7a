/*
 * A Runnable posted with a finished task. It reads the owner's listener under the owner's lock, so
 * this call and any change of the listener made under that same lock never overlap.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Hands a successful task's result to the success listener, unless it was cleared meanwhile.
 */
final class moveSharedPreferencesFrom implements Runnable {
    private final User1 owner;
    private final Task task;

    moveSharedPreferencesFrom(User1 owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (User1.setAppConfigurations(this.owner)) {
            OnSuccessListener listener = User1.getDrawableState(this.owner);
            if (listener != null) {
                // getResult is read only when a listener is present, so a cleared listener skips
                // reading the result.
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
