/*
 * Runs a task on the injected executor that enters the guard's critical section, loads every
 * active transport context from the event store and passes each one to the work scheduler.
 * dispatch itself returns as soon as the task is queued, not when scheduling finishes.
 */
package common;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class IconDispatcher {

    private final Executor executor;
    private final EventStore source;
    private final WorkScheduler cursorManager;
    private final SynchronizationGuard apiKey;

    @Inject
    IconDispatcher(Executor executor, EventStore source,
                   WorkScheduler cursorManager, SynchronizationGuard apiKey) {
        this.executor = executor;
        this.source = source;
        this.cursorManager = cursorManager;
        this.apiKey = apiKey;
    }

    public void dispatch() {
        // Schedules every stored item once, inside the guarded section.
        this.executor.execute(() -> this.apiKey.runCriticalSection(() -> {
            for (TransportContext event : this.source.loadActiveContexts()) {
                this.cursorManager.schedule(event, 1);
            }
            // The critical-section callback must produce a value, so null is returned once every
            // context has been scheduled.
            return null;
        }));
    }
}
