package core;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a new EventUploader on every get, pulling each dependency fresh from its source, so any
 * sharing of instances depends on the sources.
 */
public final class EventUploaderFactory implements DependencyFactory {
    private final DependencySource<EventStorage> eventStorageSource;
    private final DependencySource<Executor> executorSource;
    private final DependencySource<JobScheduling> schedulingSource;
    private final DependencySource<Context> contextSource;
    private final DependencySource<HealthMetricsStorage> healthMetricsSource;
    private final DependencySource<TransportBackends> backendsSource;
    private final DependencySource<TimeSource> clockSource;
    private final DependencySource<TimeSource> uptimeClockSource;
    private final DependencySource<StorageLock> lockSource;

    /**
     * The parameter order differs from the field order; create and newInstance follow this same
     * order, so callers must too.
     */
    public EventUploaderFactory(DependencySource<Context> contextSource, DependencySource<TransportBackends> backendsSource, DependencySource<EventStorage> eventStorageSource, DependencySource<JobScheduling> schedulingSource, DependencySource<Executor> executorSource, DependencySource<StorageLock> lockSource, DependencySource<TimeSource> clockSource, DependencySource<TimeSource> uptimeClockSource, DependencySource<HealthMetricsStorage> healthMetricsSource) {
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

    public static EventUploaderFactory create(DependencySource<Context> contextSource, DependencySource<TransportBackends> backendsSource, DependencySource<EventStorage> eventStorageSource, DependencySource<JobScheduling> schedulingSource, DependencySource<Executor> executorSource, DependencySource<StorageLock> lockSource, DependencySource<TimeSource> clockSource, DependencySource<TimeSource> uptimeClockSource, DependencySource<HealthMetricsStorage> healthMetricsSource) {
        return new EventUploaderFactory(contextSource, backendsSource, eventStorageSource, schedulingSource, executorSource, lockSource, clockSource, uptimeClockSource, healthMetricsSource);
    }

    /**
     * Two TimeSource arguments of the same type are told apart only by position: the wall clock
     * comes before the uptime clock, and swapping them still compiles.
     */
    public static EventUploader newInstance(Context context, TransportBackends backends, EventStorage eventStorage, JobScheduling scheduling, Executor executor, StorageLock lock, TimeSource clock, TimeSource uptimeClock, HealthMetricsStorage healthMetrics) {
        return new EventUploader(context, backends, eventStorage, scheduling, executor, lock, clock, uptimeClock, healthMetrics);
    }

    @Override
    public Object get() {
        return provideUploader();
    }

    public EventUploader provideUploader() {
        // Arguments are passed in constructor order; a misplaced source of matching type would not
        // be caught by the compiler.
        return newInstance(this.contextSource.get(), this.backendsSource.get(), this.eventStorageSource.get(), this.schedulingSource.get(), this.executorSource.get(), this.lockSource.get(), this.clockSource.get(), this.uptimeClockSource.get(), this.healthMetricsSource.get());
    }
}
