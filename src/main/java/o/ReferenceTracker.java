/*
 * The queue is drained each time a tracked reference is created, so collected referents are
 * finalized on the creating thread.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * The queue that tracked references (o.TrackedWeakReference, app.TrackedReference) are enqueued
 * on once their referents are collected. Each new reference first finalizes those already
 * enqueued: each is cleared and its finalizeReferent runs.
 */
public class ReferenceTracker {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public void onReferenceCreated() {
        Reference<?> reference;
        while ((reference = this.queue.poll()) != null) {
            // Every reference enqueued here must implement ReferentFinalizer, or the cast throws
            // ClassCastException.
            reference.clear();
            ((ReferentFinalizer) reference).finalizeReferent();
        }
    }
}
