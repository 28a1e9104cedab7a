/*
 * A javax.inject Provider. create stores the ApplicationModule; every get asks
 * ProvideApplicationFactory.requireApplication for the module's application and builds a new
 * RealmModelOperator on it, so nothing is cached between calls.
 */
package core;

import com.torroto.smartsalik.injection.module.ApplicationModule;

import javax.inject.Provider;

import o.RealmModelOperator;
import shared.ProvideApplicationFactory;

/**
 * Makes the data manager on the module's application; each get() makes a new one.
 */
public final class RealmModelOperatorFactory implements Provider<RealmModelOperator> {
    private final ApplicationModule module;

    /**
     * The constructor is private, so instances come only from create.
     */
    private RealmModelOperatorFactory(ApplicationModule module) {
        this.module = module;
    }

    public static RealmModelOperatorFactory create(ApplicationModule module) {
        return new RealmModelOperatorFactory(module);
    }

    @Override
    public RealmModelOperator get() {
        return new RealmModelOperator(ProvideApplicationFactory.requireApplication(module));
    }
}
