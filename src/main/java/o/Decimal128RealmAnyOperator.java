/*
 * Watches one task's completion. Only for a canceled task, and only while the callback is still
 * set, it posts a RealmCache1 runnable to the executor. clear drops the callback under the same
 * lock.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A task's canceled listener: told on its executor (through o.RealmCache1) when the task ends canceled, unless cleared.
 */
final class Decimal128RealmAnyOperator<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCanceledListener callback;

    Decimal128RealmAnyOperator(Executor executor, OnCanceledListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            callback = null;
        }
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                // Only the null check is locked; the executor call runs outside the lock, so clear
                // can still land before the runnable runs.
                if (callback == null) {
                    return;
                }
            }
            executor.execute(new RealmCache1(this));
        }
    }

    /**
     * These give code outside this class the lock and the current callback.
     */
    static Object getLock(Decimal128RealmAnyOperator<?> operator) {
        return operator.lock;
    }

    static OnCanceledListener getCallback(Decimal128RealmAnyOperator<?> operator) {
        return operator.callback;
    }
}
