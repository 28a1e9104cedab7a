/*
 * Reads the owner's request by id with ReadMode.DEFAULT and passes the value to a thread waiting
 * on the shared AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class LoadResultTask implements Runnable {
   final ResultLoader owner;
   final AtomicReference result;

   @Override
   public final void run() {
      // Stores the result under the reference's lock and wakes the waiting thread.
      synchronized(this.result) {
         try {
            this.result.set(this.owner.source.getReader().read(this.owner.source.getRequest().getId(), ReadMode.DEFAULT));
         } finally {
            // In finally, so the waiter wakes even when the read throws.
            this.result.notify();
         }

      }
   }

   LoadResultTask(ResultLoader owner, AtomicReference result) {
      this.owner = owner;
      this.result = result;
   }
}
