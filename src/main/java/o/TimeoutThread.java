/*
 * Background thread that starts itself on construction and waits up to timeoutMillis on a latch
 * with a count of one.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Notifies the listener unless the latch is counted down before the timeout expires.
final class TimeoutThread extends Thread {
   final CountDownLatch latch;
   boolean timedOut;
   private final long timeoutMillis;
   /**
    * Held weakly so a waiting thread does not keep the listener alive; if the listener has been
    * collected, no callback happens and timedOut stays false.
    */
   private final WeakReference<TimeoutListener> reference;

   public TimeoutThread(TimeoutListener listener, long timeoutMillis) {
      this.reference = new WeakReference<>(listener);
      this.timeoutMillis = timeoutMillis;
      this.latch = new CountDownLatch(1);
      this.timedOut = false;
      this.start();
   }

   @Override
   public final void run() {
      try {
         if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
            this.notifyTimeout();
         }
      } catch (java.lang.InterruptedException e) {
         // Interruption is handled the same as expiry and also triggers the notification.
         this.notifyTimeout();
      }

   }

   private final void notifyTimeout() {
      TimeoutListener listener = this.reference.get();
      if (listener != null) {
         listener.onTimeout();
         this.timedOut = true;
      }

   }
}
