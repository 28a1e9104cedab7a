package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Narrows the scheduling methods of ScheduledExecutorService so they return TrackedScheduledFuture
 * handles.
 */
public interface TimedScheduledExecutor extends ScheduledExecutorService, FutureExecutorService {
    <V> TrackedScheduledFuture<V> scheduleTask(Callable<V> callable, long delay, TimeUnit timeUnit);

    TrackedScheduledFuture<?> scheduleAtRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);

    TrackedScheduledFuture<?> scheduleTask(Runnable runnable, long delay, TimeUnit timeUnit);

    TrackedScheduledFuture<?> scheduleWithDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit);
}
