/*
 * Holds one shared executor, created when the class loads from PoolExecutorFactory, with threads
 * named through NamedThreadFactory.
 */
package app;

import java.util.concurrent.ExecutorService;

import o.NamedThreadFactory;

public final class GacExecutor {
    private static final ExecutorService executor = PoolExecutorFactory.getInstance().newThreadPool(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
