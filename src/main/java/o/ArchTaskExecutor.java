/*
 * A lazily made singleton that forwards disk IO, posting to the main thread and the main thread
 * check to the current delegate, which starts as a DefaultTaskExecutor. The static executors look
 * up the singleton on each command. Callers may therefore keep them while setDelegate swaps the
 * delegate underneath.
 */
package o;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.Executor;

/**
 * Executor wrappers switchable for disk IO and main thread operations.
 */
public class ArchTaskExecutor extends TaskExecutor {
    private static volatile ArchTaskExecutor instance;
    /**
     * Looks up the singleton on every call, so a delegate set later through setDelegate also
     * applies to executors handed out earlier.
     */
    private static final Executor diskIoExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            getInstance().executeOnDiskIO(command);
        }
    };
    /**
     * Like the disk IO executor, this resolves the current delegate only when a command is
     * executed.
     */
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            getInstance().postToMainThread(command);
        }
    };

    /**
     * Kept so that passing null to setDelegate can restore it.
     */
    private TaskExecutor defaultDelegate;
    /**
     * Receives every forwarded call. It is swapped by setDelegate and is never null.
     */
    private TaskExecutor delegate;

    /**
     * Private so that only getInstance makes it; each instance builds its own default delegate
     * once.
     */
    private ArchTaskExecutor() {
        defaultDelegate = new DefaultTaskExecutor();
        delegate = defaultDelegate;
    }

    /**
     * Get the Singleton instance of this class.
     */
    public static ArchTaskExecutor getInstance() {
        // Double-checked locking; it relies on instance being volatile so other threads never see
        // a partly built object.
        if (instance != null) {
            return instance;
        }
        // The lock and the second check make sure only one instance is built when several threads
        // race past the first check.
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

    /**
     * Set a delegate to take over a portion of the task executor responsibilities.
     *
     * @param taskExecutor a executor that handles the background operations. Null to reset delegate.
     */
    public void setDelegate(TaskExecutor taskExecutor) {
        // Null restores the default delegate made in the constructor, so delegate is never left
        // null.
        delegate = taskExecutor == null ? defaultDelegate : taskExecutor;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Each override reads delegate at call time, so a new delegate applies from the next call
        // on.
        delegate.postToMainThread(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    /**
     * Get Executor that run on disk IO thread.
     */
    public static Executor getDiskIoExecutor() {
        return diskIoExecutor;
    }

    /**
     * Get Executor that run on the main thread.
     */
    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
