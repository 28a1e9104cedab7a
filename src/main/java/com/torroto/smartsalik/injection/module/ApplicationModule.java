/*
 * Wraps one application instance for the injection framework and provides it, plus two helpers,
 * under application scope. The application helper is built from the same object passed to the
 * constructor, so both providers depend on that single argument.
 */
package com.torroto.smartsalik.injection.module;

import com.torroto.smartsalik.FTApplication;

import common.ApplicationHelper;
import common.ApplicationScope;
import common.GlobalHelper;
import common.InjectionModule;
import common.ProvidesDependency;

/**
 * A module to wrap the Application
 */
@InjectionModule
public class ApplicationModule {

    // -------------------
    // Class variables
    // -------------------
    protected final FTApplication application;

    // -------------------
    // Instantiation And Helper
    // -------------------
    public ApplicationModule(FTApplication application) {
        this.application = application;
    }

    // -------------------
    // Injectable
    // -------------------
    @ProvidesDependency
    @ApplicationScope
    public FTApplication provideApplication() {
        return application;
    }


    @ProvidesDependency
    @ApplicationScope
    public ApplicationHelper provideApplicationHelper() {
        // Built from the stored application, so the helper works with the same instance that
        // provideApplication returns.
        return new ApplicationHelper(application);
    }

    @ProvidesDependency
    @ApplicationScope
    public GlobalHelper provideGlobalHelper() {
        // Needs no input; each call of this method constructs a new GlobalHelper.
        return new GlobalHelper();
    }

}
