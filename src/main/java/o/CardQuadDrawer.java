/*
 * Injects a LocalizationActivity's two dependencies from providers: the application object into
 * mBaseConfiguration and a RealmModelOperator into mOperationDataManager. create builds the
 * injector, and each inject call asks both providers again, so the providers decide whether
 * instances are shared between activities.
 */
package o;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import javax.inject.Provider;

import common.InstanceInjector;

public final class CardQuadDrawer implements InstanceInjector {
   private final Provider<com.torroto.smartsalik.FTApplication> componentSource;
   private final Provider<RealmModelOperator> operationSource;

   @Override
   public void inject(Object instance) {
      // The cast throws ClassCastException for any instance that is not a LocalizationActivity.
      injectActivity((LocalizationActivity) instance);
   }

   public CardQuadDrawer(Provider<com.torroto.smartsalik.FTApplication> componentSource, Provider<RealmModelOperator> operationSource) {
      this.componentSource = componentSource;
      this.operationSource = operationSource;
   }

   public static InstanceInjector<LocalizationActivity> create(Provider<com.torroto.smartsalik.FTApplication> componentSource, Provider<RealmModelOperator> operationSource) {
      return new CardQuadDrawer(componentSource, operationSource);
   }

   public void injectActivity(LocalizationActivity activity) {
      setBaseConfiguration(activity, this.componentSource.get());
      setOperationDataManager(activity, this.operationSource.get());
   }

   /**
    * Static setters let other code assign each field without an injector; this relies on the
    * fields being reachable from this package.
    */
   public static void setBaseConfiguration(LocalizationActivity activity, com.torroto.smartsalik.FTApplication mBaseConfiguration) {
      activity.mBaseConfiguration = mBaseConfiguration;
   }

   public static void setOperationDataManager(LocalizationActivity activity, RealmModelOperator mOperationDataManager) {
      activity.mOperationDataManager = mOperationDataManager;
   }
}
