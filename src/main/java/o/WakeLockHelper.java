/*
 * Keeps one shared wake lock held while intents are handed to a service or to a task. Each intent
 * is marked with a boolean extra recording whether it holds a share of the lock. Start calls set
 * that extra and acquire with a one-minute timeout unless the intent was already marked, and
 * completeWakefulIntent releases once per marked intent and clears the mark. All access to the
 * shared lock goes through the LOCK monitor.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

final class WakeLockHelper
{
    private static WakeLock sWakeLock;
    static final long WAKE_LOCK_TIMEOUT;
    private static final Object LOCK;
    private static final java.lang.String WAKEFUL_INTENT_KEY = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    
    static {
        WAKE_LOCK_TIMEOUT = TimeUnit.MINUTES.toMillis(1L);
        LOCK = new Object();
    }
    
    private static void createWakeLock(final Context context) {
        // Created lazily from the first context seen and reused until reset clears it.
        if (WakeLockHelper.sWakeLock == null) {
            WakeLockHelper.sWakeLock = new WakeLock(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            WakeLockHelper.sWakeLock.setReferenceCounted(true);
        }
    }
    
    static ComponentName startWakefulService(final Context context, final Intent intent) {
        synchronized (WakeLockHelper.LOCK) {
            createWakeLock(context);
            // An intent that already carries the mark holds a share, so it is not counted twice.
            final boolean wakefulIntent = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            final ComponentName startService = context.startService(intent);
            // startService returns null when no matching service exists, and then nothing is
            // acquired.
            if (startService == null) {
                return null;
            }
            if (!wakefulIntent) {
                WakeLockHelper.sWakeLock.acquire(WakeLockHelper.WAKE_LOCK_TIMEOUT);
            }
            return startService;
        }
    }
    
    static void startWakefulTask(final Context context, final AppServiceConnection serviceConnection, final Intent intent) {
        synchronized (WakeLockHelper.LOCK) {
            createWakeLock(context);
            final boolean wakefulIntent = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            // Here the lock is taken before the work starts, because the completion callback is
            // what releases it.
            if (!wakefulIntent) {
                WakeLockHelper.sWakeLock.acquire(WakeLockHelper.WAKE_LOCK_TIMEOUT);
            }
            // Runnable::run as the executor runs the callback directly on the thread that
            // completes the task.
            serviceConnection.startTask(intent).addOnCompleteListener(Runnable::run, checkResult -> completeWakefulIntent(intent));
        }
    }
    
    private static void setWakefulExtra(final Intent intent, final boolean b) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", b);
    }
    
    static boolean isWakefulIntent(final Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }
    
    static void completeWakefulIntent(final Intent intent) {
        synchronized (WakeLockHelper.LOCK) {
            if (WakeLockHelper.sWakeLock != null && isWakefulIntent(intent)) {
                // Clearing the mark first means a second call for the same intent releases
                // nothing.
                setWakefulExtra(intent, false);
                WakeLockHelper.sWakeLock.release();
            }
        }
    }
    
    static void extendWakeLock(final Intent intent, final long n) {
        synchronized (WakeLockHelper.LOCK) {
            if (WakeLockHelper.sWakeLock != null) {
                // Marks the intent so a later completeWakefulIntent releases this hold; n is in
                // the same unit as WAKE_LOCK_TIMEOUT.
                setWakefulExtra(intent, true);
                WakeLockHelper.sWakeLock.acquire(n);
            }
        }
    }
    
    static void acquireWakeLock(final Context context) {
        synchronized (WakeLockHelper.LOCK) {
            // Only creates the lock if it is absent; nothing is acquired.
            createWakeLock(context);
        }
    }
    
    static void reset() {
        synchronized (WakeLockHelper.LOCK) {
            // The next start call builds a fresh lock from its own context.
            WakeLockHelper.sWakeLock = null;
        }
    }
}
