/*
 * Assembles an Uploader from nine providers. The constructor and create only store the providers,
 * so no dependency is resolved until get is called. get hands off to provideUploader, which calls
 * get once on each provider and passes the results to newInstance. newInstance then calls the
 * Uploader constructor. Constructor parameters follow the Uploader constructor's order, not the
 * order the fields are declared in.
 */
package core;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds a new Uploader on every get, pulling each dependency fresh from its source, so any
 * sharing of instances depends on the sources.
 */
public final class EventUploaderFactory implements Factory {
    private final Provider<EventStore> eventStorageSource;
    private final Provider<Executor> executorSource;
    private final Provider<WorkScheduler> schedulingSource;
    private final Provider<Context> contextSource;
    private final Provider<ClientHealthMetricsStore> healthMetricsSource;
    private final Provider<BackendRegistry> backendsSource;
    private final Provider<Clock> clockSource;
    /**
     * A second Clock provider, told apart from clockSource only by the position at which it was
     * passed in.
     */
    private final Provider<Clock> uptimeClockSource;
    private final Provider<SynchronizationGuard> lockSource;

    /**
     * Stores the providers without calling them. A null provider is accepted here and only fails
     * with NullPointerException once provideUploader reaches it.
     */
    public EventUploaderFactory(Provider<Context> contextSource, Provider<BackendRegistry> backendsSource, Provider<EventStore> eventStorageSource, Provider<WorkScheduler> schedulingSource, Provider<Executor> executorSource, Provider<SynchronizationGuard> lockSource, Provider<Clock> clockSource, Provider<Clock> uptimeClockSource, Provider<ClientHealthMetricsStore> healthMetricsSource) {
        this.contextSource = contextSource;
        this.backendsSource = backendsSource;
        this.eventStorageSource = eventStorageSource;
        this.schedulingSource = schedulingSource;
        this.executorSource = executorSource;
        this.lockSource = lockSource;
        this.clockSource = clockSource;
        this.uptimeClockSource = uptimeClockSource;
        this.healthMetricsSource = healthMetricsSource;
    }

    /**
     * Equivalent to calling the constructor, with exactly the same parameter order.
     */
    public static EventUploaderFactory create(Provider<Context> contextSource, Provider<BackendRegistry> backendsSource, Provider<EventStore> eventStorageSource, Provider<WorkScheduler> schedulingSource, Provider<Executor> executorSource, Provider<SynchronizationGuard> lockSource, Provider<Clock> clockSource, Provider<Clock> uptimeClockSource, Provider<ClientHealthMetricsStore> healthMetricsSource) {
        return new EventUploaderFactory(contextSource, backendsSource, eventStorageSource, schedulingSource, executorSource, lockSource, clockSource, uptimeClockSource, healthMetricsSource);
    }

    /**
     * Two Clock arguments of the same type are told apart only by position: the wall clock
     * comes before the uptime clock, and swapping them still compiles.
     */
    public static Uploader newInstance(Context context, BackendRegistry backends, EventStore eventStorage, WorkScheduler scheduling, Executor executor, SynchronizationGuard lock, Clock clock, Clock uptimeClock, ClientHealthMetricsStore healthMetrics) {
        return new Uploader(context, backends, eventStorage, scheduling, executor, lock, clock, uptimeClock, healthMetrics);
    }

    @Override
    public Object get() {
        // The raw Factory type makes this return Object, so callers that need the typed result can
        // call provideUploader directly.
        return provideUploader();
    }

    public Uploader provideUploader() {
        // Each provider is queried once per call, in constructor-parameter order. A provider that
        // creates new objects therefore gives every Uploader its own dependency. An exception from
        // any provider aborts the build before the Uploader is constructed.
        return newInstance(this.contextSource.get(), this.backendsSource.get(), this.eventStorageSource.get(), this.schedulingSource.get(), this.executorSource.get(), this.lockSource.get(), this.clockSource.get(), this.uptimeClockSource.get(), this.healthMetricsSource.get());
    }
}
