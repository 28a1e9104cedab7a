/*
 * Combines a scheduled executor with a listening one, declaring four scheduling methods whose
 * handles can take completion listeners.
 */
package o;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Narrows the scheduling methods of ScheduledExecutorService so they return ListenableScheduledFuture
 * handles.
 */
public interface TimedScheduledExecutor extends ScheduledExecutorService, ListeningExecutorService {
    <V> ListenableScheduledFuture<V> scheduleTask(Callable<V> callable, long delay, TimeUnit timeUnit);

    /**
     * Takes a period between runs, where scheduleWithDelay takes a delay; both start after
     * initialDelay, measured in timeUnit.
     */
    ListenableScheduledFuture<?> scheduleAtRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);

    ListenableScheduledFuture<?> scheduleTask(Runnable runnable, long delay, TimeUnit timeUnit);

    ListenableScheduledFuture<?> scheduleWithDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit);
}
