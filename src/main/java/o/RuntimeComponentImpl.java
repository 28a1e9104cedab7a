package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Component that assembles the event runtime from a graph of value providers built once per
 * instance from the application context.
 */
final class RuntimeComponentImpl extends RuntimeComponent {

    private ValueProvider backendRegistryProvider;
    private ValueProvider creationContextFactoryProvider;
    private ValueProvider schemaManagerProvider;
    private ValueProvider<EventUploader> eventUploaderProvider;
    private ValueProvider<EventScheduler> eventSchedulerProvider;
    private ValueProvider<WorkScheduler> workSchedulerProvider;
    private ValueProvider<WorkInitializer> workInitializerProvider;
    private ValueProvider<SchedulerConfig> schedulerConfigProvider;
    private ValueProvider<LocalEventStore> eventStoreProvider;
    private ValueProvider<EventRuntime> eventRuntimeProvider;
    private ValueProvider<Executor> executorProvider;
    private ValueProvider<Context> contextProvider;
    private ValueProvider<String> packageNameProvider;

    private RuntimeComponentImpl(Context context){
        initialize(context);
    }

    public static RuntimeComponent.Builder builder() {
        return new ComponentBuilder();
    }

    @Override
    EventRuntime getRuntime() {
        return eventRuntimeProvider.get();
    }

    @Override
    EventStore getEventStore() {
        return eventStoreProvider.get();
    }

    // Builds the provider graph; shared instances are wrapped so they are created only once.
    private void initialize(Context context) {
        executorProvider = ScopedProvider.wrap(ExecutorProviderFactory.create());
        // The context provider is assigned inside this expression, so it must be built before
        // every provider below that takes it.
        CreationContextFactoryProvider creationContextFactory = (CreationContextFactoryProvider) (creationContextFactoryProvider = CreationContextFactoryProvider.create(contextProvider = InstanceProvider.of(context),
                EventClockProvider.create(), UptimeClockProvider.create()));
        // Scoped wrapping means every consumer of the backend registry shares one instance for the
        // life of this component.
        backendRegistryProvider = ScopedProvider.wrap(BackendRegistryProvider.create(contextProvider, creationContextFactory));
        schemaManagerProvider = SchemaManagerProvider.create(contextProvider, DatabaseNameProvider.create(), SchemaVersionProvider.create());
        packageNameProvider = PackageNameProvider.create(contextProvider);
        // Scoped so the scheduler, uploader and initializer all see the same local store; an
        // unscoped factory would give each its own.
        eventStoreProvider = ScopedProvider.wrap(LocalEventStoreProvider.create(EventClockProvider.create(), UptimeClockProvider.create(),
                StoreConfigProvider.create(), schemaManagerProvider, packageNameProvider));
        SchedulerConfigProvider configProvider = (SchedulerConfigProvider) (schedulerConfigProvider = SchedulerConfigProvider.create(EventClockProvider.create()));
        // The config provider is created on the line above because the work scheduler needs it
        // here.
        WorkSchedulerProvider workScheduler = (WorkSchedulerProvider) (workSchedulerProvider = WorkSchedulerProvider.create(contextProvider,
                (ValueProvider) eventStoreProvider, configProvider, UptimeClockProvider.create()));
        // The same store provider is passed twice, filling two separate parameters with one shared
        // instance.
        eventSchedulerProvider = EventSchedulerProvider.create(executorProvider, backendRegistryProvider, workScheduler,
                (ValueProvider) eventStoreProvider, (ValueProvider) eventStoreProvider);
        eventUploaderProvider = EventUploaderProvider.create(contextProvider, backendRegistryProvider, (ValueProvider) eventStoreProvider,
                workSchedulerProvider, executorProvider, (ValueProvider) eventStoreProvider, EventClockProvider.create(),
                UptimeClockProvider.create(), (ValueProvider) eventStoreProvider);
        workInitializerProvider = WorkInitializerProvider.create(executorProvider, (ValueProvider) eventStoreProvider,
                workSchedulerProvider, (ValueProvider) eventStoreProvider);
        // Built last because it depends on the scheduler, uploader and initializer providers
        // assigned above.
        eventRuntimeProvider = ScopedProvider.wrap(EventRuntimeProvider.create(EventClockProvider.create(), UptimeClockProvider.create(),
                (ValueProvider) eventSchedulerProvider, eventUploaderProvider, workInitializerProvider));
    }

    static final class ComponentBuilder implements RuntimeComponent.Builder {

        private Context context;

        private ComponentBuilder(){}

        @Override
        public RuntimeComponent.Builder applicationContext(Context context) {
            return setApplicationContext(context);
        }

        public ComponentBuilder setApplicationContext(Context context) {
            // Rejects a null context at set time rather than waiting for build.
            this.context = Checks.checkNotNull(context);
            return this;
        }

        @Override
        public RuntimeComponent build() {
            // Fails the build if no context was ever set.
            Checks.checkBuilderRequirement(context, Context.class);
            return new RuntimeComponentImpl(context);
        }
    }
}
