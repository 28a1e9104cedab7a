/*
 * Forwards a task's failure to an OnFailureListener on a given executor until clear detaches the
 * listener. onComplete ignores successful and canceled tasks. The static accessors let other
 * classes in the package reach the listener and its lock.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ListenerHolder<TResult> implements TaskListener<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    @nativeShouldScanUPCACode
    private OnFailureListener listener;

    @Override
    public final void clear() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                // The check runs under the lock so that a listener cleared earlier is not
                // dispatched. The runnable is posted outside the lock.
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new User2(this, task));
        }
    }

    public ListenerHolder(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnFailureListener getListener(ListenerHolder listenerHolder) {
        return listenerHolder.listener;
    }

    static Object getLock(ListenerHolder listenerHolder) {
        return listenerHolder.lock;
    }
}
