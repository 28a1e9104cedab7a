/*
 * Built through Builder, which supplies a default DataManagerModule when none was set. inject then
 * wires each provider to that module and binds them into the given manager. Each provider calls
 * the module whenever it is asked, so whether results are reused is up to the module.
 */
package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

import java.util.concurrent.Executors;

import common.ApplicationComponent;

/**
 * The data manager's injection graph: the API services of a DataManagerModule and a pool for the
 * requests, written into a data manager through ManagerFieldBinder.
 */
public final class getUpdatedFields implements DataManagerComponent {
    private final DataManagerModule module;

    private getUpdatedFields(Builder builder) {
        this.module = builder.module;
    }

    public static Builder getEmbeddedObjectRow() {
        return new Builder();
    }

    /**
     * Does the same as inject.
     */
    public void cancel(RealmModelOperator manager) {
        inject(manager);
    }

    @Override
    public void inject(RealmModelOperator manager) {
        // A new binder and a new Scheduler over a new cached thread pool are made on every call,
        // so two injected managers get separate pools.
        ManagerFieldBinder.create(module::provideAccountAuthApi, module::provideAccountNonAuthApi, DataManagerFactory.create(module),
                app.DataManagerModuleDataServiceFactory.create(module), module::providePaymentNonAuthApi, module::provideContentAuthApi,
                module::provideContentNonAuthApi, () -> new Scheduler(Executors.newCachedThreadPool())).injectMembers(manager);
    }

    public static final class Builder {
        private DataManagerModule module;

        /**
         * The application's graph, which this one depends on; none of its parts is needed here.
         */
        public Builder dispatchDisplayHint(ApplicationComponent applicationComponent) {
            return this;
        }

        public Builder getDrawableState(DataManagerModule module) {
            this.module = module;
            return this;
        }

        public getUpdatedFields getEmbeddedObjectRow() {
            // A module left unset gets a default here, so building never fails for lack of one,
            // and a later build reuses that same module.
            if (module == null) {
                module = new DataManagerModule();
            }
            return new getUpdatedFields(this);
        }
    }
}
