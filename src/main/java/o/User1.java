package o;

import java.util.concurrent.Executor;

final class User1<TResult> implements finishActivityFromChild<TResult> {
   private final Executor getDrawableState;
   private final Object setAppConfigurations = new Object();
   @nativeShouldScanUPCACode
   private getEmailPassword<? super TResult> getEmbeddedObjectRow;

   /**
    * After the listener is cleared, later completions are dropped.
    */
   @Override
   public final void dispatchDisplayHint() {
      synchronized (this.setAppConfigurations) {
         this.getEmbeddedObjectRow = null;
      }
   }

   @Override
   public final void dispatchDisplayHint(final checkCallingOrSelfPermission<TResult> mTask) {
      // Only acts when the task check passes; the null check under the lock skips cleared
      // listeners, but execution happens outside the lock.
      if (mTask.getEmbeddedObjectRow()) {
         synchronized (this.setAppConfigurations) {
            if (this.getEmbeddedObjectRow == null) {
               return;
            }
         }

         this.getDrawableState.execute(new moveSharedPreferencesFrom(this, mTask));
      }
   }

   static Object setAppConfigurations(User1 user) {
      return user.setAppConfigurations;
   }

   static getEmailPassword getDrawableState(User1 user) {
      return user.getEmbeddedObjectRow;
   }

   public User1(Executor getDrawableState, getEmailPassword<? super TResult> getEmbeddedObjectRow) {
      this.getDrawableState = getDrawableState;
      this.getEmbeddedObjectRow = getEmbeddedObjectRow;
   }
}
