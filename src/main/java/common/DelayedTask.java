/*
 * Delays work by posting one runnable per task to a main-looper handler that every task shares.
 * schedule first cancels any pending post of that runnable, so each task has at most one pending
 * run. scheduledTime holds the clock time of the last post and acts as the scheduled flag.
 */
package common;

import android.os.Handler;
import app.Preconditions;

abstract class DelayedTask {
   private static volatile Handler handler;
   private final Runnable runnable;
   private final ServiceProvider services;
   /**
    * Zero means nothing is scheduled. Any other value is the clock reading taken when schedule
    * posted.
    */
   private volatile long scheduledTime;

   DelayedTask(ServiceProvider services) {
      Preconditions.checkNotNull(services);
      this.services = services;
      this.runnable = new DelayedTaskRunnable(this, services);
   }

   // Lazily creates one main-looper handler shared by all tasks
   private final Handler getHandler() {
      if(handler != null) {
         return handler;
      }

      // The field is volatile and null is checked again under the lock, so racing tasks create
      // only one handler.
      synchronized (DelayedTask.class) {
         if(handler == null) {
            handler = new o.CallbackHandler(this.services.getContext().getMainLooper());
         }

         return handler;
      }
   }

   final void cancel() {
      this.scheduledTime = 0L;
      this.getHandler().removeCallbacks(this.runnable);
   }

   public final void schedule(long delayMillis) {
      this.cancel();
      // A negative delay just cancels and leaves the task unscheduled.
      if(delayMillis >= 0L) {
         this.scheduledTime = this.services.getClock().currentTimeMillis();
         if(!this.getHandler().postDelayed(this.runnable, delayMillis)) {
            this.services.getLogger().error().log("Failed to schedule delayed post. time", delayMillis);
         }
      }

   }

   public abstract void execute();

   public final boolean isScheduled() {
      return this.scheduledTime != 0L;
   }

   static void resetScheduledTime(DelayedTask task, long time) {
      task.scheduledTime = 0L;
   }
}
