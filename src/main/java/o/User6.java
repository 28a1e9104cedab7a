package o;

import java.util.concurrent.Executor;

final class User6<TResult> implements finishActivityFromChild<TResult> {

   private final Executor getEmbeddedObjectRow;
   private final Object setAppConfigurations = new Object();
   @nativeShouldScanUPCACode
   private ResultListener2<TResult> getDrawableState;

   @Override
   public final void dispatchDisplayHint() {
      synchronized (this.setAppConfigurations) {
         this.getDrawableState = null;
      }
   }

   /**
    * The null check happens under the lock, but the executor call is outside it, so the listener
    * may be cleared before the runnable runs.
    */
   @Override
   public final void dispatchDisplayHint(final checkCallingOrSelfPermission<TResult> mTask) {
      synchronized (this.setAppConfigurations) {
         if (this.getDrawableState == null) {
            return;
         }
      }

      this.getEmbeddedObjectRow.execute(new dispatchGenericFocusedEvent(this, mTask));
   }

   static Object dispatchDisplayHint(User6 user) {
      return user.setAppConfigurations;
   }

   static ResultListener2 getEmbeddedObjectRow(User6 user) {
      return user.getDrawableState;
   }

   public User6(Executor executor, ResultListener2<TResult> listener) {
      this.getEmbeddedObjectRow = executor;
      this.getDrawableState = listener;
   }
}
