/*
 * Wraps a success listener for a task. onComplete ignores unsuccessful tasks and skips a listener
 * already removed by clear. Otherwise it posts a moveSharedPreferencesFrom runnable to the
 * executor, which reaches the lock and listener through the static accessors.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class User1<TResult> implements TaskListener<TResult> {
   private final Executor getDrawableState;
   private final Object setAppConfigurations = new Object();
   @nativeShouldScanUPCACode
   private OnSuccessListener<? super TResult> getEmbeddedObjectRow;

   @Override
   public final void clear() {
      synchronized (this.setAppConfigurations) {
         this.getEmbeddedObjectRow = null;
      }
   }

   @Override
   public final void onComplete(final Task<TResult> mTask) {
      if (mTask.isSuccessful()) {
         // The lock is released before execute, so clear can still null the listener after this
         // check and before the runnable runs.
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

   static OnSuccessListener getDrawableState(User1 user) {
      return user.getEmbeddedObjectRow;
   }

   public User1(Executor getDrawableState, OnSuccessListener<? super TResult> getEmbeddedObjectRow) {
      this.getDrawableState = getDrawableState;
      this.getEmbeddedObjectRow = getEmbeddedObjectRow;
   }
}
