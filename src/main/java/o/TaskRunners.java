/*
 * Exposes one shared runner. Each createWorker call gives a new Worker with its own cancel flag,
 * so cancelling one worker leaves the others running.
 */
package o;

/**
 * The task runners operators use.
 */
public final class TaskRunners {
    private static final TaskRunner DEFAULT = new TaskRunner() {
        @Override
        public Worker createWorker() {
            return new Worker();
        }
    };

    private TaskRunners() {
    }

    /** Runs on the caller's thread: the timeout sources themselves decide when a timeout fires. */
    public static TaskRunner defaultRunner() {
        return DEFAULT;
    }
}
