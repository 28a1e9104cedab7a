/*
 * The static factories validate their arguments and build holders or keys without tracking them.
 * register builds a holder and keeps it in a weak set. release clears every holder still in that
 * set, then empties it.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Makes listener holders and keys, and keeps the holders an API client made so that they are
 * cleared when it disconnects.
 */
public final class CallbackHolders {
    /**
     * Weak keys let a holder that nothing else references drop out without being released.
     * WeakHashMap is not synchronized, so register and release must not run concurrently.
     */
    private final Set<CallbackHolder<?>> holders = Collections.newSetFromMap(new WeakHashMap<>());

    public static <L> CallbackHolder<L> create(L listener, Looper looper, String tag) {
        Validators.checkNotNull(listener, "Listener must not be null");
        Validators.checkNotNull(looper, "Looper must not be null");
        Validators.checkNotNull(tag, "Listener type must not be null");
        return new CallbackHolder<>(looper, listener, tag);
    }

    public static <L> CallbackHolder.Key<L> createKey(L listener, String tag) {
        Validators.checkNotNull(listener, "Listener must not be null");
        Validators.checkNotNull(tag, "Listener type must not be null");
        // Unlike create, an empty tag is rejected here.
        Validators.checkArgument(!tag.isEmpty(), "Listener type must not be empty");
        return new CallbackHolder.Key<>(listener, tag);
    }

    public final <L> CallbackHolder<L> register(L listener, Looper looper, String tag) {
        CallbackHolder<L> holder = create(listener, looper, tag);
        this.holders.add(holder);
        return holder;
    }

    public final void release() {
        for (CallbackHolder<?> holder : this.holders) {
            holder.clear();
        }
        this.holders.clear();
    }
}
