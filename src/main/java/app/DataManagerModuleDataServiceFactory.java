/*
 * Exposes DataManagerModule's unauthenticated API as a Dagger-style Provider. get delegates to
 * getInstance, which calls proxyProvideDataService and then provideDataService, so every route
 * performs the same null check. The factory holds only the module passed in and asks it for a new
 * value on each call.
 */
package app;

import common.NonAuthApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider that hands out the module's unauthenticated API; get, getInstance and the static helpers
 * all end in the module's provideNonAuthApi.
 */
public final class DataManagerModuleDataServiceFactory implements Provider {
  private final com.torroto.smartsalik.injection.module.DataManagerModule module;

  @Override
  public Object get() {
    return getInstance();
  }

  public DataManagerModuleDataServiceFactory(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    this.module = module;
  }

  public NonAuthApi getInstance() {
    return proxyProvideDataService(module);
  }

  public static NonAuthApi proxyProvideDataService(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    return provideDataService(module);
  }

  public static DataManagerModuleDataServiceFactory create(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    return new DataManagerModuleDataServiceFactory(module);
  }

  public static NonAuthApi provideDataService(com.torroto.smartsalik.injection.module.DataManagerModule module) {
    // A null from provideNonAuthApi is not passed on; dagger's checkNotNull throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
            module.provideNonAuthApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
