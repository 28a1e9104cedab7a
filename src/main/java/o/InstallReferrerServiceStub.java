/*
 * Abstract base for a local binder implementation of the install-referrer service. The constructor
 * registers the interface descriptor with BinderStub. asInterface turns a received IBinder into an
 * AppConfiguration1: the local object when one is found, otherwise an InstallReferrerServiceProxy.
 */
package o;

import app.InstallReferrerServiceProxy;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends BinderStub implements AppConfiguration1 {
   /**
    * A binder from the same process returns its local implementation. Otherwise the binder is
    * wrapped in a proxy. A null binder throws.
    */
   public static AppConfiguration1 asInterface(IBinder binder) {
      // This descriptor must be the same string as the one passed to super below, or the local
      // lookup never matches.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
      if (localInterface instanceof AppConfiguration1) {
         return (AppConfiguration1)localInterface;
      } else {
         return new InstallReferrerServiceProxy(binder);
      }
   }

   protected InstallReferrerServiceStub() {
      super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
   }
}
