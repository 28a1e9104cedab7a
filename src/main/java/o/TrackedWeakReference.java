/*
 * Weak reference enqueued on its tracker's queue, which also tells the tracker each time one is
 * created.
 */
package o;

import java.lang.ref.WeakReference;

public abstract class TrackedWeakReference<T> extends WeakReference<T> implements ReferentFinalizer {
   protected TrackedWeakReference(T referent, ReferenceTracker tracker) {
      super(referent, tracker.queue);
      tracker.onReferenceCreated();
   }
}
