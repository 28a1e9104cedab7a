/*
 * Wraps a Runnable so the thread running it is first set to the default Android thread priority
 * (0).
 */
package o;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;

    @Override
    public final void run() {
        Process.setThreadPriority(0);
        runnable.run();
    }

    public PriorityRunnable(Runnable runnable, int i) {
        this.runnable = runnable;
    }
}
