package app;

/**
 * Provider that hands out the module's DataService; get, getInstance and the static helpers all
 * end in provideDataService.
 */
public final class DataManagerModuleDataServiceFactory implements InstanceProvider {
  private final com.torroto.smartsalik.injection.module.DataManagerModule module;

  @Override
  public Object get() {
    return getInstance();
  }

  public DataManagerModuleDataServiceFactory(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    this.module = module;
  }

  public DataService getInstance() {
    return proxyProvideDataService(module);
  }

  public static DataService proxyProvideDataService(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    return provideDataService(module);
  }

  public static DataManagerModuleDataServiceFactory create(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    return new DataManagerModuleDataServiceFactory(module);
  }

  /**
   * A null from the module fails here with the message below instead of being handed to the
   * caller.
   */
  public static DataService provideDataService(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    return ProvisionChecks.checkNotNull(
            module.provideDataService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
