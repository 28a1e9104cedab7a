package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

public final class DataManagerModuleFactory implements ValueProvider {
    private final DataManagerModule module;

    public DataManager provide() {
        return DataManagerModuleFactory.proxyProvide(this.module);
    }

    public static DataManagerModuleFactory create(DataManagerModule dataManagerModule) {
        return new DataManagerModuleFactory(dataManagerModule);
    }

    public static DataManager proxyProvide(DataManagerModule dataManagerModule) {
        return DataManagerModuleFactory.provideModule(dataManagerModule);
    }

    public static DataManager provideModule(DataManagerModule dataManagerModule) {
        // A null result from the module is rejected with this message instead of being handed out.
        return ProviderChecks.checkNotNull(dataManagerModule.provideDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public DataManagerModuleFactory(DataManagerModule dataManagerModule) {
        this.module = dataManagerModule;
    }

    @Override
    public Object get() {
        return this.provide();
    }
}
