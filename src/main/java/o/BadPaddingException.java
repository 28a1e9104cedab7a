/*
 * Gives a single main-thread Scheduler, created on first use and kept in a static field.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The scheduler of the main thread, where the data manager hands its answers.
 */
public final class BadPaddingException {
    private static Scheduler mainThread;

    private BadPaddingException() {
    }

    public static synchronized Scheduler getEmbeddedObjectRow() {
        if (mainThread == null) {
            // The scheduler posts each task to a Handler on the main looper; synchronization keeps
            // it single.
            mainThread = new Scheduler(new Handler(Looper.getMainLooper())::post);
        }
        return mainThread;
    }
}
