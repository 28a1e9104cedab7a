/*
 * Queue of task listeners, each notified once. dispatchDisplayHint enqueues and creates the deque
 * lazily, and getDrawableState drains it for a finished task.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

final class User3<TResult> {
   private Queue<TaskListener<TResult>> getEmbeddedObjectRow;
   private boolean cancel;
   private final Object getDrawableState = new Object();

   public final void dispatchDisplayHint(final TaskListener<TResult> mOnCompleteListener) {
      synchronized (this.getDrawableState) {
         if (this.getEmbeddedObjectRow == null) {
            this.getEmbeddedObjectRow = new ArrayDeque<>();
         }
         this.getEmbeddedObjectRow.add(mOnCompleteListener);
      }
   }

   public final void getDrawableState(final Task<TResult> mTask) {
      synchronized (this.getDrawableState) {
         if (this.getEmbeddedObjectRow == null) {
            return;
         }
         // Only one caller drains at a time. A second caller returns at once, and the active drain
         // picks up listeners queued meanwhile because it polls until the queue is empty.
         if (this.cancel) {
            return;
         }
         this.cancel = true;
      }

      while (true) {
         final TaskListener<TResult> mOnCompleteListener;
         synchronized (this.getDrawableState) {
            mOnCompleteListener = this.getEmbeddedObjectRow.poll();
            if (mOnCompleteListener == null) {
               this.cancel = false;
               return;
            }
         }

         // Listeners run outside the lock, so other threads can enqueue while one runs.
         mOnCompleteListener.onComplete(mTask);
      }
   }
}
