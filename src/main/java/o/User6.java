/*
 * Wraps a complete listener. For any outcome, onComplete skips a listener already removed by clear
 * and otherwise posts a dispatchGenericFocusedEvent runnable to the executor. The static accessors
 * expose the lock and listener to that runnable.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class User6<TResult> implements TaskListener<TResult> {

   private final Executor getEmbeddedObjectRow;
   private final Object setAppConfigurations = new Object();
   @nativeShouldScanUPCACode
   private OnCompleteListener<TResult> getDrawableState;

   @Override
   public final void clear() {
      synchronized (this.setAppConfigurations) {
         this.getDrawableState = null;
      }
   }

   @Override
   public final void onComplete(final Task<TResult> mTask) {
      // Only the null check holds the lock; execute runs after release, so clear can still
      // intervene before the runnable runs.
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

   static OnCompleteListener getEmbeddedObjectRow(User6 user) {
      return user.getDrawableState;
   }

   public User6(Executor executor, OnCompleteListener<TResult> listener) {
      this.getEmbeddedObjectRow = executor;
      this.getDrawableState = listener;
   }
}
