package o;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Factory that assembles a WorkInitializer from four injected sources, resolving each one only when a
 * WorkInitializer is requested.
 */
public final class WorkerFactory implements Factory {
    @Override
    public Object get() {
        // Every get call builds a fresh WorkInitializer rather than caching one.
        return build();
    }

    private final Provider<Executor> executors;
    private final Provider<EventStore> events;
    private final Provider<WorkScheduler> cursors;
    private final Provider<SynchronizationGuard> keys;

    public WorkerFactory(Provider<Executor> executorSource, Provider<EventStore> eventSource,
                           Provider<WorkScheduler> cursorSource, Provider<SynchronizationGuard> keySource) {
        executors = executorSource;
        events = eventSource;
        cursors = cursorSource;
        keys = keySource;
    }

    public WorkInitializer build() {
        // Arguments are obtained in constructor order: executor, events, cursors, keys; each
        // source is asked once per build.
        return newWorker(executors.get(), events.get(), cursors.get(), keys.get());
    }

    public static WorkerFactory create(Provider<Executor> executorSource, Provider<EventStore> eventSource
            , Provider<WorkScheduler> cursorSource, Provider<SynchronizationGuard> keySource) {
        return new WorkerFactory(executorSource, eventSource, cursorSource, keySource);
    }

    /**
     * Static so callers holding resolved dependencies can build a WorkInitializer without creating a
     * factory.
     */
    public static WorkInitializer newWorker(Executor executor, EventStore eventHandler,
                                          WorkScheduler cursorHandler, SynchronizationGuard keyHandler) {
        return WorkInitializer_Factory.newInstance(executor, eventHandler, cursorHandler, keyHandler);
    }
}
