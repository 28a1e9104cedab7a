/*
 * A task that computes one value through its owner, stores it in a shared AtomicReference and
 * wakes whoever is waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AtomicResultRunnable implements Runnable {
   final nativeSetIdealNumberOfDigits owner;
   /**
    * Shared with the waiting thread, and also used as the lock and the monitor.
    */
   final AtomicReference result;

   AtomicResultRunnable(nativeSetIdealNumberOfDigits owner, AtomicReference result) {
      this.owner = owner;
      this.result = result;
   }

   public final void run() {
      // The lock on result is held so notify is legal and the waiter sees the value set under the
      // same lock.
      synchronized(this.result) {
         // The notify sits in finally, so the waiter wakes even when the call throws. In that case
         // result keeps its earlier value.
         try {
            this.result.set(this.owner.OsResults6.checkValidObject().dispatchDisplayHint(this.owner.OsResults6.OsResults6().indexOfChild(), moveCursorToVisibleOffset.DetectorResultDetectionCode));
         } finally {
            // Wakes the thread waiting for the result.
            this.result.notify();
         }
      }
   }
}
