/*
 * Keeps the calls' pending tasks and pending results in two maps with weak keys, one entry each. A
 * task removes itself when it completes.
 */
package o;

import app.TaskSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The API manager's record of its calls' pending tasks, handed to each call
 * (StatusCallbackBase.onResult): a tracked task stays until it completes, a tracked pending result
 * until its status comes (app/StatusCleanupListener).
 */
public final class ResultTracker {
    /**
     * With weak keys, an entry does not keep its task or pending result alive, so one that is
     * dropped before finishing disappears once it is collected. The synchronized wrapper lets put
     * and remove come from any thread.
     */
    private final Map<PendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TaskSource<?>, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());

    public <T> void track(TaskSource<T> source, boolean success) {
        this.pendingTasks.put(source, success);
        // Runnable::run removes the entry on the thread that completes the task. For a task that
        // is already complete, the listener runs as it is added, so the entry goes right after it
        // is put.
        source.getTask().addOnCompleteListener(Runnable::run, task -> this.pendingTasks.remove(source));
    }

    public static Map<PendingResult<?>, Boolean> trackedResults(ResultTracker tracker) {
        return tracker.pendingResults;
    }
}
