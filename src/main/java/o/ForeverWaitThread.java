/*
 * Keeps an otherwise idle thread alive, parked inside its own monitor so it does no work.
 */
package o;

import android.os.Process;

// Lowest-priority thread that waits on itself until it is interrupted.
final class ForeverWaitThread extends Thread {
    ForeverWaitThread(ThreadGroup tg, String diag) {
        super(tg, "GmsDynamite");
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                // Looping re-enters wait after any notify or spurious wakeup, so only an
                // interrupt, caught below, lets run return.
                while (true) {
                    wait();
                }
            } catch (java.lang.InterruptedException ex) {
            }
        }
    }
}
