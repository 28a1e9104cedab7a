/*
 * Disposable base class whose cleanup hook always runs on the Android main thread, and at most
 * once.
 */
package o;

import android.os.Looper;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MainThreadDisposable implements Disposable {

    private final AtomicBoolean disposed = new AtomicBoolean();

    /**
     * Throws unless the caller is on the main looper, and names the offending thread in the
     * message.
     */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            String threadName = Thread.currentThread().getName();
            throw new java.lang.IllegalStateException("Expected to be called on the main thread but was " + threadName);
        }
    }

    public final boolean isDisposed() {
        return disposed.get();
    }

    public final void dispose() {
        // compareAndSet lets only the first caller continue, so onDispose runs once even when
        // dispose is called from several threads; isDisposed turns true at once, before onDispose
        // has run.
        if (disposed.compareAndSet(false, true)) {
            // On the main thread the cleanup runs right away; from any other thread it is posted
            // to the main-thread scheduler and runs later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                MainThreadSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override public void run() {
                        onDispose();
                    }
                });
            }
        }
    }

    protected abstract void onDispose();
}
