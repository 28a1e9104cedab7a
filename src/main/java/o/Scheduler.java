/*
 * Wraps one Executor, and execute hands work straight to it with nothing added. getDrawableState
 * shuts the executor down only when it is an ExecutorService, which then accepts no new work. Any
 * other executor keeps running whatever it is given.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Where the data manager's work runs: a pool for the requests, or the main thread for their
 * answers.
 */
public class Scheduler {
    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable work) {
        executor.execute(work);
    }

    /**
     * The worker that takes this scheduler's work: the scheduler itself.
     */
    public Scheduler cancel() {
        return this;
    }

    /**
     * Stops a pool from taking more work; the main thread goes on.
     */
    public void getDrawableState() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
