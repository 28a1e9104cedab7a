/*
 * Supplies RxJava schedulers bound to Android loopers. mainThread returns the scheduler of one
 * lazily created shared instance. That scheduler comes from the registry's strategy, or else is a
 * LooperScheduler on the main looper. reset clears the instance so the next call builds it again.
 */
package o;

import android.os.Looper;

import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class MainThreadSchedulers {
    private static final AtomicReference<MainThreadSchedulers> INSTANCE_REF = new AtomicReference<>();
    private final Scheduler mainThreadScheduler;

    // Lazily creates the shared instance; when another thread wins the race, its instance is used.
    private static MainThreadSchedulers getInstance() {
        MainThreadSchedulers current;
        MainThreadSchedulers next;
        AtomicReference<MainThreadSchedulers> curRef;
        do {
            curRef = INSTANCE_REF;
            current = curRef.get();
            if (current != null) {
                return current;
            }
            next = new MainThreadSchedulers();
        } while (!curRef.compareAndSet(null, next));
        return next;
    }

    private MainThreadSchedulers() {
        // The strategy is consulted only when an instance is built, so a change in it takes effect
        // only after reset.
        Scheduler extractedScheduler = app.StrategyRegistry.getInstance().getStrategy().getMainThreadScheduler();
        if (extractedScheduler != null) {
            this.mainThreadScheduler = extractedScheduler;
        } else {
            this.mainThreadScheduler = new LooperScheduler(Looper.getMainLooper());
        }
    }

    public static Scheduler mainThread() {
        return getInstance().mainThreadScheduler;
    }

    public static Scheduler fromLooper(Looper looper) {
        if (looper != null) {
            // Each call builds a new LooperScheduler; unlike mainThread, nothing is cached.
            return new LooperScheduler(looper);
        }
        throw new java.lang.NullPointerException("looper == null");
    }

    public static void reset() {
        INSTANCE_REF.set(null);
    }
}
