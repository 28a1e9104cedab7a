package app;

import android.os.SystemClock;

public final class ThreadClock {
    // The context argument is not used.
    public static long currentThreadTimeMillis(ClockContext context) {
        return SystemClock.currentThreadTimeMillis();
    }
}
