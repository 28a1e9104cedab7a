/*
 * Dagger members injector for ModelBase that holds a RealmModelOperator provider. Each inject call
 * asks the provider for a value and writes it into the instance's mOperationDataManager field.
 */
package o;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModelBaseMembersInjector implements MembersInjector {
    private final Provider<RealmModelOperator> mOperationDataManagerProvider;

    @Override
    public void injectMembers(Object instance) {
        // The argument is cast, so an object that is not a ModelBase fails with a
        // ClassCastException.
        inject((com.torroto.smartsalik.model.ModelBase) instance);
    }

    public ModelBaseMembersInjector(Provider<RealmModelOperator> mOperationDataManagerProvider) {
        this.mOperationDataManagerProvider = mOperationDataManagerProvider;
    }

    public static MembersInjector<com.torroto.smartsalik.model.ModelBase> create(Provider<RealmModelOperator> mOperationDataManagerProvider) {
        return new ModelBaseMembersInjector(mOperationDataManagerProvider);
    }

    public void inject(com.torroto.smartsalik.model.ModelBase instance) {
        injectMOperationDataManager(instance, this.mOperationDataManagerProvider.get());
    }

    /**
     * Static, so a caller that already holds a value can set the field without a provider.
     */
    public static void injectMOperationDataManager(com.torroto.smartsalik.model.ModelBase instance, RealmModelOperator mOperationDataManager) {
        instance.mOperationDataManager = mOperationDataManager;
    }
}
