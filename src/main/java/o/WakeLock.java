/*
 * Wraps one PowerManager wake lock, created in the constructor from the given level flags and tag.
 * Callers choose reference counting, then pair each timed acquire with a release.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

/**
 * Play services' wake lock: a named PowerManager wake lock, taken for a time and given back.
 */
public final class WakeLock {
    private final PowerManager.WakeLock wakeLock;

    public WakeLock(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    public final void setReferenceCounted(boolean referenceCounted) {
        this.wakeLock.setReferenceCounted(referenceCounted);
    }

    public final void acquire(long timeoutMillis) {
        this.wakeLock.acquire(timeoutMillis);
    }

    public final void release() {
        // With reference counting on, which is the platform default, each acquire needs its own
        // matching release.
        this.wakeLock.release();
    }
}
