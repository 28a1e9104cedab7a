package o;

import java.util.concurrent.Executor;

final class ListenerHolder<TResult> implements TaskListener<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    @LockGuarded
    private CancelListener listener;

    @Override
    public final void clear() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(TaskState<TResult> task) {
        // Only failures that are not cancellations are dispatched.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                // After clear() nothing is dispatched. The lock is released before execute, so the
                // listener may still be cleared before the runnable runs.
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new NotifyListenerRunnable(this, task));
        }
    }

    public ListenerHolder(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static CancelListener getListener(ListenerHolder listenerHolder) {
        return listenerHolder.listener;
    }

    static Object getLock(ListenerHolder listenerHolder) {
        return listenerHolder.lock;
    }
}
