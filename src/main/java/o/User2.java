/*
 * Runnable that, while holding the ListenerHolder's lock, passes the task's exception, checked to
 * be non-null, to the holder's failure listener if one is still set.
 */
package o;

import com.google.android.gms.tasks.Task;

final class User2 implements Runnable {
   final Task setAppConfigurations;
   final ListenerHolder cancel;

   @Override
   public final void run() {
      synchronized (ListenerHolder.getLock(this.cancel)) {
         ListenerHolder descriptor = this.cancel;
         if (ListenerHolder.getListener(descriptor) != null) {
            ListenerHolder.getListener(this.cancel)
               .onFailure(Validators.checkNotNull(this.setAppConfigurations.getException()));
         }
      }
   }

   User2(final ListenerHolder mVar, final Task mTask) {
      this.cancel = mVar;
      this.setAppConfigurations = mTask;
   }
}
