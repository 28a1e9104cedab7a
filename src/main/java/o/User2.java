package o;

final class User2 implements Runnable {
   final checkCallingOrSelfPermission setAppConfigurations;
   final buildDistinctDescriptor cancel;

   @Override
   public final void run() {
      // Locks the descriptor's monitor so that clearing cannot race with delivery, and re-checks
      // for null inside the lock.
      synchronized (buildDistinctDescriptor.getDrawableState(this.cancel)) {
         buildDistinctDescriptor descriptor = this.cancel;
         if (buildDistinctDescriptor.dispatchDisplayHint(descriptor) != null) {
            buildDistinctDescriptor.dispatchDisplayHint(this.cancel)
               .setAppConfigurations(OsResults11.dispatchDisplayHint(this.setAppConfigurations.dispatchDisplayHint()));
         }
      }
   }

   User2(final buildDistinctDescriptor mVar, final checkCallingOrSelfPermission mTask) {
      this.cancel = mVar;
      this.setAppConfigurations = mTask;
   }
}
