/*
 * Runnable base that runs doRun under a thread name formatted at construction and restores the
 * previous name afterwards.
 */
package o;

import java.util.Locale;

public abstract class addObjectSet implements Runnable {
    protected final String threadName;

    protected abstract void doRun();

    public addObjectSet(String str, Object... objArr) {
        // Locale.US keeps the name's formatting independent of the default locale.
        this.threadName = String.format(Locale.US, str, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName(this.threadName);
        try {
            doRun();
        } finally {
            // Restored in finally, so an exception from doRun doesn't leave the name behind.
            Thread.currentThread().setName(name);
        }
    }
}
