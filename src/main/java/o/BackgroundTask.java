/*
 * Runs subclass work on the calling thread after first dropping that thread to Android's
 * background priority.
 */
package o;

import android.os.Process;

public abstract class BackgroundTask implements Runnable
{
    protected abstract void doWork();
    
    @Override
    public final void run() {
        Process.setThreadPriority(10);
        this.doWork();
    }
}
