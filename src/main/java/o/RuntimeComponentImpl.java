/*
 * Wires the dependency graph of a transport runtime and exposes its runtime and event store. A
 * caller gets a builder, supplies an application context, then calls create(), which runs
 * initialize once to connect the factories. Every consumer receives the single scoped SQLite event
 * store, often in several parameter slots. The order in initialize matters: each factory captures
 * the provider fields it is given, so each dependency is assigned before anything that takes it.
 */
package o;

import android.content.Context;

import app.ConfigHolder;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import core.EventUploaderFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

final class RuntimeComponentImpl extends nativeStopWaitForChange {

    private Provider backendRegistryProvider;
    private Provider creationContextFactoryProvider;
    private Provider schemaManagerProvider;
    private Provider<Uploader> eventUploaderProvider;
    private Provider<DefaultScheduler> eventSchedulerProvider;
    private Provider<WorkScheduler> workSchedulerProvider;
    private Provider<WorkInitializer> workInitializerProvider;
    private Provider<SchedulerConfig> schedulerConfigProvider;
    /**
     * Passed as a raw Provider to the work scheduler, default scheduler, uploader and work
     * initializer, so each of them reads and writes the same store instance.
     */
    private Provider<SQLiteEventStore> eventStoreProvider;
    private Provider<TransportRuntime> eventRuntimeProvider;
    private Provider<Executor> executorProvider;
    private Provider<Context> contextProvider;
    private Provider<String> packageNameProvider;

    /**
     * Reached only through ComponentBuilder.create(), so the graph is fully wired before any
     * getter can run.
     */
    private RuntimeComponentImpl(Context context){
        initialize(context);
    }

    /**
     * Returns a fresh builder; create(Context) must be called on it before create().
     */
    public static nativeStopWaitForChange.Opener builder() {
        return new ComponentBuilder();
    }

    @Override
    TransportRuntime options() {
        // The runtime provider is scoped, so repeated calls return the same TransportRuntime.
        return eventRuntimeProvider.get();
    }

    @Override
    EventStore delegate() {
        // Returns the same store that the runtime's scheduler and uploader were given.
        return eventStoreProvider.get();
    }

    // Builds the provider graph; shared instances are wrapped so they are created only once.
    private void initialize(Context context) {
        // Built first because the scheduler, uploader and work initializer all take this executor.
        executorProvider = ScopedProvider.provider(ExecutionModule_ExecutorFactory.create());
        // The assignment inside the call sets contextProvider before the later factories read it;
        // the creation-context factory is not wrapped in ScopedProvider.
        CreationContextFactory_Factory creationContextFactory = (CreationContextFactory_Factory) (creationContextFactoryProvider = CreationContextFactory_Factory.create(contextProvider = OptionalInstance.of(context),
                TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create()));
        backendRegistryProvider = ScopedProvider.provider(MetadataBackendRegistry_Factory.create(contextProvider, creationContextFactory));
        // The schema manager takes the context, a config from ConfigHolder and the schema version,
        // and feeds only the event store below.
        schemaManagerProvider = SchemaManager_Factory.create(contextProvider, ConfigHolder.create(), EventStoreModule_SchemaVersionFactory.create());
        packageNameProvider = EventStoreModule_PackageNameFactory.create(contextProvider);
        eventStoreProvider = ScopedProvider.provider(SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(),
                EventStoreModule_StoreConfigFactory.create(), schemaManagerProvider, packageNameProvider));
        SchedulingConfigModule_ConfigFactory configProvider = (SchedulingConfigModule_ConfigFactory) (schedulerConfigProvider = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create()));
        // Needs the store and scheduler config already assigned, and must come before the default
        // scheduler and uploader, which both take it.
        EventResultFactory workScheduler = (EventResultFactory) (workSchedulerProvider = EventResultFactory.create(contextProvider,
                (Provider) eventStoreProvider, configProvider, TimeModule_UptimeClockFactory.create()));
        // The store fills two separate parameter slots of the default scheduler.
        eventSchedulerProvider = DefaultScheduler_Factory.create(executorProvider, backendRegistryProvider, workScheduler,
                (Provider) eventStoreProvider, (Provider) eventStoreProvider);
        // The uploader takes the store in three slots and also needs the work scheduler and
        // executor created above.
        eventUploaderProvider = EventUploaderFactory.create(contextProvider, backendRegistryProvider, (Provider) eventStoreProvider,
                workSchedulerProvider, executorProvider, (Provider) eventStoreProvider, TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), (Provider) eventStoreProvider);
        workInitializerProvider = WorkerFactory.create(executorProvider, (Provider) eventStoreProvider,
                workSchedulerProvider, (Provider) eventStoreProvider);
        // Assigned last, because it depends on the scheduler, uploader and work initializer
        // providers.
        eventRuntimeProvider = ScopedProvider.provider(TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(),
                (Provider) eventSchedulerProvider, eventUploaderProvider, workInitializerProvider));
    }

    static final class ComponentBuilder implements nativeStopWaitForChange.Opener {

        private Context context;

        private ComponentBuilder(){}

        @Override
        public nativeStopWaitForChange.Opener create(Context context) {
            return setApplicationContext(context);
        }

        public ComponentBuilder setApplicationContext(Context context) {
            // Stores the context returned by Checks.checkNotNull and returns this builder so calls
            // can be chained.
            this.context = Checks.checkNotNull(context);
            return this;
        }

        @Override
        public nativeStopWaitForChange create() {
            // If no context was set, this throws IllegalStateException naming Context. Each call
            // builds a separate component with its own graph.
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new RuntimeComponentImpl(context);
        }
    }
}
