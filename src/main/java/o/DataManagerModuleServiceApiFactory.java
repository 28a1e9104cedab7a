/*
 * A provider that asks a DataManagerModule for its ServiceApi on every get call. The call runs
 * from the instance provideService to the static one, then to checkService, then to the module's
 * provideServiceApi. Nothing is cached, and a null from the module throws a NullPointerException
 * instead of being returned.
 */
package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;
import dagger.internal.Preconditions;

public final class DataManagerModuleServiceApiFactory implements Provider {
   private final DataManagerModule module;

   public DataManagerModuleServiceApiFactory(DataManagerModule module) {
      this.module = module;
   }

   public static DataManagerModuleServiceApiFactory create(DataManagerModule module) {
      return new DataManagerModuleServiceApiFactory(module);
   }

   /**
    * Puts the module's ServiceApi through a not-null check. The message is what a null result
    * reports.
    */
   public static ServiceApi checkService(DataManagerModule module) {
      return Preconditions.checkNotNull(module.provideServiceApi(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceApi provideService(DataManagerModule module) {
      return checkService(module);
   }

   public ServiceApi provideService() {
      return provideService(this.module);
   }

   @Override
   public Object get() {
      return this.provideService();
   }
}
