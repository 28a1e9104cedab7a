package o;

import io.reactivex.Scheduler;

/**
 * The process-wide hooks that MainThreadSchedulers asks for a replacement of the main-thread
 * scheduler; the default hook has none (null), so the main Looper is used.
 */
final class SchedulerHooks {
    private static final SchedulerHooks INSTANCE = new SchedulerHooks();
    private final Hook schedulersHook = new Hook();

    /** Supplies the main-thread scheduler to use instead of the main Looper's, or null for none. */
    static class Hook {
        Scheduler getMainThreadScheduler() {
            return null;
        }
    }

    static SchedulerHooks getInstance() {
        return INSTANCE;
    }

    Hook getSchedulersHook() {
        return schedulersHook;
    }
}
