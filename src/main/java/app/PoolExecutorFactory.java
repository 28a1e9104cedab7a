/*
 * One shared factory hands out ThreadPoolExecutors whose core size equals their maximum size, so a
 * pool never grows past threads. Tasks beyond that number wait in an unbounded queue.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the library's thread pools: a fixed number of threads from the given factory, idle ones ended after a
 * minute.
 */
public final class PoolExecutorFactory {
    private static final PoolExecutorFactory INSTANCE = new PoolExecutorFactory();

    private PoolExecutorFactory() {
    }

    public static PoolExecutorFactory getInstance() {
        return INSTANCE;
    }

    /** The priority is the pool's kind of work; every pool here runs its threads alike. */
    public final ExecutorService newThreadPool(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
        // Lets even core threads end after 60 idle seconds, so an unused pool holds no threads;
        // new threads are created when the next task arrives.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
