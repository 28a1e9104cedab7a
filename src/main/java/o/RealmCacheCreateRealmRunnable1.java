package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Routes activity resume and pause events, logged with their time, to three trackers built at
 * construction. Each static entry first calls checkState and ensureHandler, and the main-looper
 * handler is created once and then reused. On resume, pauseTracker is told when the setting is
 * enabled or a stored preference flag is set, timeoutTracker always is, and resumeTracker updates
 * from the host clock only when the host is ready.
 */
public final class RealmCacheCreateRealmRunnable1 extends RealmEventStreamTask {
    private Handler handler;
    protected final TimeoutTracker timeoutTracker;
    protected final PauseTracker pauseTracker;
    protected final ResumeTracker resumeTracker;

    @Override
    protected final boolean cancel() {
        // Always reports false, whatever state the trackers are in.
        return false;
    }

    RealmCacheCreateRealmRunnable1(TaskHost host) {
        super(host);
        this.resumeTracker = new ResumeTracker(this);
        this.pauseTracker = new PauseTracker(this);
        this.timeoutTracker = new TimeoutTracker(this);
    }

    static void onActivityResumed(RealmCacheCreateRealmRunnable1 runnable, long time) {
        runnable.checkState();
        runnable.ensureHandler();
        runnable.host.getLogger().verbose().log("Activity resumed, time", time);
        // On resume the stored flag alone is enough, but on pause only the setting counts, so a
        // resume can reach pauseTracker when the matching pause did not.
        if (runnable.host.getSettings().isEnabled()
                || runnable.host.getPreferences().storedFlag.get()) {
            runnable.pauseTracker.onResumed(time);
        }
        runnable.timeoutTracker.onResumed();
        ResumeTracker tracker = runnable.resumeTracker;
        tracker.owner.checkState();
        // When the host is not ready, only resumeTracker is skipped; the earlier trackers have
        // already been notified.
        if (!tracker.owner.host.isReady()) {
            return;
        }
        tracker.update(tracker.owner.host.getClock().now(), false);
    }

    static void onActivityPaused(RealmCacheCreateRealmRunnable1 runnable, long time) {
        runnable.checkState();
        runnable.ensureHandler();
        runnable.host.getLogger().verbose().log("Activity paused, time", time);
        runnable.timeoutTracker.onPaused(time);
        if (runnable.host.getSettings().isEnabled()) {
            runnable.pauseTracker.onPaused(time);
        }
    }

    static void initHandler(RealmCacheCreateRealmRunnable1 runnable) {
        runnable.ensureHandler();
    }

    /**
     * Returns null until ensureHandler has run at least once.
     */
    static Handler getHandler(RealmCacheCreateRealmRunnable1 runnable) {
        return runnable.handler;
    }

    // Lazily creates the handler bound to the main looper.
    final void ensureHandler() {
        checkState();
        if (this.handler == null) {
            this.handler = new MainThreadHandler(Looper.getMainLooper());
        }
    }
}
