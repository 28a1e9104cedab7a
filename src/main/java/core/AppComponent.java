package core;

/**
 * Component that injects dependencies into client, model and activity instances; build it only
 * through the Builder, which rejects a missing application module.
 */
public final class AppComponent implements ObserverPairListCallback {

    private InstanceProvider<ProvidedComponent> componentProvider;
    private InstanceProvider<RealmModelOperator> modelOperatorProvider;

    private AppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Both providers are cached, so every injection served by this component receives the same
        // instance from each factory.
        this.componentProvider = CachingProvider.wrap(ProvidedComponentFactory.create(Builder.getApplicationModule(builder)));
        this.modelOperatorProvider = CachingProvider.wrap(RealmModelOperatorFactory.create(Builder.getApplicationModule(builder)));
    }

    @Override
    public void inject(com.torroto.smartsalik.data.remote.FTAPIClient fTAPIClient) {
        injectFtapiClient(fTAPIClient);
    }

    // This type has no members to inject.
    @Override
    public void inject(EmptyInjectionTarget curr) {
    }

    @Override
    public void inject(com.torroto.smartsalik.model.ModelBase modelBase) {
        injectModelBase(modelBase);
    }

    @Override
    public void inject(com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity activity) {
        injectLocalizationActivity(activity);
    }

    /**
     * Fills the client's component field from the shared cached provider and returns the same
     * instance it was given.
     */
    private com.torroto.smartsalik.data.remote.FTAPIClient injectFtapiClient(com.torroto.smartsalik.data.remote.FTAPIClient instance) {
        FtapiClientInjector.injectComponent(instance, componentProvider.get());
        return instance;
    }

    private com.torroto.smartsalik.model.ModelBase injectModelBase(com.torroto.smartsalik.model.ModelBase instance) {
        Status.injectOperator(instance, modelOperatorProvider.get());
        return instance;
    }

    /**
     * Activities need both dependencies; each comes from the cached provider, so all activities
     * share the same instances.
     */
    private com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity injectLocalizationActivity(com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity
                                                                                                                             instance) {
        CardQuadDrawer.injectComponent(instance, componentProvider.get());
        CardQuadDrawer.injectOperator(instance, modelOperatorProvider.get());
        return instance;
    }

    public static final class Builder {
        private com.torroto.smartsalik.injection.module.ApplicationModule applicationModule;

        private Builder() {
        }

        /**
         * Building without an application module fails here rather than later at injection time.
         */
        public ObserverPairListCallback build() {
            if (applicationModule == null) {
                throw new IllegalStateException(com.torroto.smartsalik.injection.module.ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new AppComponent(this);
        }

        public Builder
        applicationModule(com.torroto.smartsalik.injection.module.ApplicationModule applicationModule) {
            // Null is rejected at the point of setting, so build only has to cover a module that
            // was never set.
            this.applicationModule = InjectionChecks.checkNotNull(applicationModule);
            return this;
        }

        static com.torroto.smartsalik.injection.module.ApplicationModule getApplicationModule(Builder builder) {
            return builder.applicationModule;
        }
    }
}
