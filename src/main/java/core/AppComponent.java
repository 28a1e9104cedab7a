/*
 * Builds the application's dependency-injection component in Dagger's generated style. The Builder
 * requires an ApplicationModule, build() creates the component, and initialize() wraps two module
 * factories in DoubleCheck providers so each dependency is created on first use and then shared.
 * The inject methods pass the application object and the RealmModelOperator into the API client,
 * model and localization-activity instances through static injector helpers.
 */
package core;

import com.torroto.smartsalik.FTApplication;

import javax.inject.Provider;

import common.ApplicationComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import o.CardQuadDrawer;
import o.FirebaseAnalyticsTracker;
import o.ModelBaseMembersInjector;
import o.RealmModelOperator;
import shared.ProvideApplicationFactory;

public final class AppComponent implements ApplicationComponent {

    /**
     * Shared by the API-client and localization-activity injections; DoubleCheck creates the value
     * on the first get() and returns the same instance afterwards.
     */
    private Provider<FTApplication> componentProvider;
    /**
     * Shared by the ModelBase and localization-activity injections, so both receive the same
     * operator instance.
     */
    private Provider<RealmModelOperator> modelOperatorProvider;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that the
     * module is set.
     */
    private AppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Both providers read the same module from the builder, so it must be non-null before this
        // runs; build() guarantees that.
        this.componentProvider = DoubleCheck.provider(ProvideApplicationFactory.create(Builder.getApplicationModule(builder)));
        this.modelOperatorProvider = DoubleCheck.provider(RealmModelOperatorFactory.create(Builder.getApplicationModule(builder)));
    }

    @Override
    public void inject(com.torroto.smartsalik.data.remote.FTAPIClient fTAPIClient) {
        injectFtapiClient(fTAPIClient);
    }

    // This type has no members to inject.
    @Override
    public void inject(FirebaseAnalyticsTracker curr) {
    }

    @Override
    public void inject(com.torroto.smartsalik.model.ModelBase modelBase) {
        injectModelBase(modelBase);
    }

    @Override
    public void inject(com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity activity) {
        injectLocalizationActivity(activity);
    }

    private com.torroto.smartsalik.data.remote.FTAPIClient injectFtapiClient(com.torroto.smartsalik.data.remote.FTAPIClient instance) {
        FtapiClientInjector.injectComponent(instance, componentProvider.get());
        return instance;
    }

    private com.torroto.smartsalik.model.ModelBase injectModelBase(com.torroto.smartsalik.model.ModelBase instance) {
        ModelBaseMembersInjector.injectMOperationDataManager(instance, modelOperatorProvider.get());
        return instance;
    }

    private com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity injectLocalizationActivity(com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity
                                                                                                                             instance) {
        // The activity receives both shared dependencies, so it gets the same instances the client
        // and model injections use.
        CardQuadDrawer.setBaseConfiguration(instance, componentProvider.get());
        CardQuadDrawer.setOperationDataManager(instance, modelOperatorProvider.get());
        return instance;
    }

    public static final class Builder {
        private com.torroto.smartsalik.injection.module.ApplicationModule applicationModule;

        private Builder() {
        }

        /**
         * Fails fast with the module's class name when applicationModule() was never called,
         * instead of failing later inside a provider.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(com.torroto.smartsalik.injection.module.ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new AppComponent(this);
        }

        public Builder
        applicationModule(com.torroto.smartsalik.injection.module.ApplicationModule applicationModule) {
            // A null module is rejected here, at the setter, rather than passing the check in
            // build().
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Static accessor that lets initialize() read the builder's private field.
         */
        static com.torroto.smartsalik.injection.module.ApplicationModule getApplicationModule(Builder builder) {
            return builder.applicationModule;
        }
    }
}
