/*
 * Abstract base for a request that hands a loaded Bitmap, or an Exception, to its target through
 * the abstract onBitmapLoaded and onError methods. The target is held only weakly, so the request
 * never keeps it alive, while request code, priority, width, placeholder and tag are fixed at
 * construction. Cancelling only sets a flag that nothing here clears, and getState reads the state
 * kept in the shared RequestData.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class BitmapRequest<T> {
    final ImageEngine engine;

    /**
     * Target is held in a {@link WeakReference}
     */
    final WeakReference<T> targetRef;

    final RequestData holder;

    final int requestCode;

    final int priority;

    final Drawable placeholder;

    final boolean retainRef;

    final int width;

    final String tag;

    final Object lock;

    boolean cancelled;

    boolean hasRange;

    BitmapRequest(ImageEngine picasso, T target, RequestData data, int requestCode, int priority, int width, Drawable placeholder,
                  String key, Object lock, boolean noFade) {
        this.engine = picasso;
        this.holder = data;
        // HolderRef keeps a pointer back to this request, so an entry taken from the engine's
        // reference queue after the target is collected identifies which request it belonged to; a
        // null target leaves targetRef null.
        this.targetRef = target == null ? null : new HolderRef<T>(this, target, picasso.referenceQueue);
        this.requestCode = requestCode;
        this.priority = priority;
        this.retainRef = noFade;
        this.width = width;
        this.placeholder = placeholder;
        this.tag = key;
        // Falls back to the request itself, so getLock never returns null.
        this.lock = lock != null ? lock : this;
    }

    void cancel() {
        cancelled = true;
    }

    RequestData getData() {
        return holder;
    }

    T getTarget() {
        // Null both when no target was given and once the target has been collected.
        return targetRef == null ? null : targetRef.get();
    }

    String tag() {
        return tag;
    }

    boolean isCancelled() {
        return cancelled;
    }

    boolean hasRange() {
        return hasRange;
    }

    int requestCode() {
        return requestCode;
    }

    int priority() {
        return priority;
    }

    ImageEngine getEngine() {
        return engine;
    }

    abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource from);

    abstract void onError(Exception e);

    ImageEngine.State getState() {
        return holder.state;
    }

    Object getLock() {
        return lock;
    }

    static class HolderRef<M> extends WeakReference<M> {

        final BitmapRequest owner;

        HolderRef(BitmapRequest owner, M referent, ReferenceQueue<? super M> q) {
            super(referent, q);
            this.owner = owner;
        }
    }
}
