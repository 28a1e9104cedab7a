/*
 * A soft reference that registers on the tracker's queue, so it is enqueued there once the
 * referent is cleared, and it notifies the tracker on creation.
 */
package app;

import java.lang.ref.SoftReference;

import o.ReferenceTracker;
import o.ReferentFinalizer;

public abstract class TrackedReference<T> extends SoftReference<T> implements ReferentFinalizer {
   protected TrackedReference(T referent, ReferenceTracker tracker) {
      super(referent, tracker.queue);
      tracker.onReferenceCreated();
   }
}
