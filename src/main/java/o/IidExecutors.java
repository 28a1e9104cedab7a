/*
 * Supplies executors: a direct executor that runs each task on the calling thread, and a factory
 * for a single-thread pool.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IidExecutors {
    private static final Executor DIRECT_EXECUTOR;
    
    static {
        DIRECT_EXECUTOR = Runnable::run;
    }
    
    public static ExecutorService newThreadPool() {
        // Core size 0, maximum 1 and an unbounded queue run tasks one at a time in order, and the
        // idle thread ends after 30 seconds.
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("firebase-iid-executor"));
    }
    
    static Executor directExecutor() {
        return IidExecutors.DIRECT_EXECUTOR;
    }
}
