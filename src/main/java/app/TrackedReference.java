package app;

import java.lang.ref.SoftReference;

public abstract class TrackedReference<T> extends SoftReference<T> implements Reclaimable {
   protected TrackedReference(T referent, ReferenceTracker tracker) {
      super(referent, tracker.queue);
      tracker.track();
   }
}
