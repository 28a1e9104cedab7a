/*
 * Schedules events asynchronously: schedule returns at once and its work runs on the injected
 * executor. There the backend named by the event's context is looked up, and the event it
 * decorates is persisted and handed to the WorkScheduler inside the SynchronizationGuard's
 * critical section. The callback gets null on success or the exception on failure.
 */
package o;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;

/**
 * Implementation of {@link Scheduler} that hands events to a transport on an executor.
 */
public class onCaptureBufferLost implements Scheduler {

    /**
     * The logger is named after TransportRuntime, so messages appear under that class's
     * logger.
     */
    private static final Logger LOG = Logger.getLogger(TransportRuntime.class.getName());

    //Dependencies
    private final Executor executor;
    private final BackendRegistry transportRegistry;
    /**
     * Mind the field names: observer holds the WorkScheduler, eventSender the EventStore and
     * scheduler the SynchronizationGuard.
     */
    private final WorkScheduler observer;
    private final EventStore eventSender;
    private final SynchronizationGuard scheduler;


    @Inject
    public onCaptureBufferLost(
            Executor executor,
            BackendRegistry transportRegistry,
            WorkScheduler observer,
            EventStore eventSender,
            SynchronizationGuard scheduler) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.observer = observer;
        this.eventSender = eventSender;
        this.scheduler = scheduler;
    }


    @Override
    public void schedule(TransportContext eventContext, EventInternal event, TransportScheduleCallback callback) {
        executor.execute(() -> {
            try {
                TransportBackend transport = transportRegistry.get(eventContext.getBackendName());
                // A missing backend is reported to the callback as an IllegalArgumentException
                // rather than thrown, because the task runs on the executor and nothing in the
                // caller could catch it.
                if (transport == null) {
                    String msg = String.format("Transport backend '%s' is not registered", eventContext.getBackendName());
                    LOG.warning(msg);
                    callback.onSchedule(new IllegalArgumentException(msg));
                    return;
                }

                final EventInternal handle = transport.decorate(event);
                // Persisting the decorated event and scheduling its upload run together inside one
                // runCriticalSection call, not as two separate steps.
                scheduler.runCriticalSection(() -> {
                    eventSender.persist(eventContext, handle);
                    observer.schedule(eventContext, 1);
                    return null;
                });
                callback.onSchedule(null);
            } catch (Exception ex) {
                LOG.warning("Error scheduling event " + ex.getMessage());
                callback.onSchedule(ex);
            }
        });
    }
}
