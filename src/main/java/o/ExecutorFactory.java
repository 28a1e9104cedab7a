/*
 * Creates executors, each tagged with a TaskPriority, in single-thread, fixed-pool, cached and
 * scheduled forms, each also offered with a caller-supplied ThreadFactory; it can also run a
 * named, identified task directly.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Interface for creating Executors
 */
public interface ExecutorFactory
{
    ExecutorService newSingleThreadExecutor(TaskPriority priority);
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, TaskPriority priority);
    ExecutorService newThreadPool(int poolSize, TaskPriority priority);
    ExecutorService newThreadPool(int poolSize, ThreadFactory threadFactory, TaskPriority priority);
    ExecutorService newCachedThreadPool(TaskPriority priority);
    ExecutorService newCachedThreadPool(ThreadFactory threadFactory, TaskPriority priority);
    ScheduledExecutorService newScheduledThreadPool(int corePoolSize, TaskPriority priority);
    ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadFactory threadFactory, TaskPriority priority);

    /**
     * execute runs the task without a handle, while submit returns a Future through which the
     * caller can wait on or cancel it.
     */
    void execute(final String name, final String id, final TaskPriority priority, final Runnable runnable);

    Future<?> submit(final String name, final String id, final TaskPriority priority, final Runnable runnable);
}
