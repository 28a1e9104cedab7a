package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

public final class DataManagerModuleFactory implements Provider {
  private final DataManagerModule module;

  public DataManagerModuleFactory(DataManagerModule module) {
    this.module = module;
  }

  @Override
  public DataManager get() {
    return provide();
  }

  public DataManager provide() {
    return provide(module);
  }

  /**
   * Static path lets generated code provide without creating a factory.
   */
  public static DataManager provide(DataManagerModule instance) {
    return provideValue(instance);
  }

  public static DataManagerModuleFactory create(DataManagerModule module) {
    return new DataManagerModuleFactory(module);
  }

  public static DataManager provideValue(DataManagerModule instance) {
    // Fails at provision time if the module returns null, rather than injecting null.
    return ProvisionChecks.checkNotNull(instance.provideDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
