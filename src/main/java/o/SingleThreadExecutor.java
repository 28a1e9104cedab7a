/*
 * A ThreadPoolExecutor that always uses zero core threads, at most one thread and a 30-unit idle
 * timeout. Only timeUnit and blockingQueue are taken from the arguments.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutor extends ThreadPoolExecutor {
    public SingleThreadExecutor(FirebaseAnalytics analytics, int coreSize, int maxSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }
}
