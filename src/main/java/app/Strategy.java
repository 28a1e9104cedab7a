/*
 * Holds an optional replacement for the main-thread scheduler; the shared default instance,
 * returned by createDefault, always answers null.
 */
package app;

import io.reactivex.Scheduler;

/**
 * The schedulers hook that StrategyRegistry holds: it may supply the scheduler that
 * o.MainThreadSchedulers hands out for the main thread. The default supplies none (null), so the
 * main Looper is used.
 */
public class Strategy {
    private static final Strategy DEFAULT = new Strategy();

    /**
     * Every call returns the same shared instance rather than a new one.
     */
    static Strategy createDefault() {
        return DEFAULT;
    }

    /** The scheduler to use instead of the main Looper's, or null for none. */
    public Scheduler getMainThreadScheduler() {
        return null;
    }
}
