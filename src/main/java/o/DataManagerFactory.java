package o;

/**
 * Nothing is cached: each get() asks the module for a new result.
 */
public final class DataManagerFactory implements InstanceSource {
    private final com.torroto.smartsalik.injection.module.DataManagerModule module;

    @Override
    public Object get() {
        return this.provide();
    }

    public DataManagerFactory(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        this.module = dataManagerModule;
    }

    public DataManager provide() {
        return provide(this.module);
    }

    /**
     * The static form builds a DataManager without creating a factory.
     */
    public static DataManager provide(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        return provideChecked(dataManagerModule);
    }

    public static DataManagerFactory create(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        return new DataManagerFactory(dataManagerModule);
    }

    public static DataManager provideChecked(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        // A null from the module is rejected here, with this message, before it reaches the
        // caller.
        return ProvisionChecks.checkNotNullFromProvides(dataManagerModule.provideDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
