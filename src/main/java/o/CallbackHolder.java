/*
 * Pairs a listener with an executor, either a Handler on the given looper or one supplied, and a
 * Key naming it. notifyListener runs the notifier on that executor and reads the listener only
 * when the task runs. A clear() in between therefore makes the notifier get onNotifyListenerFailed
 * instead. Both fields are volatile, so a clear on one thread is seen by the executor's thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Holds a listener and the thread it is told things on; cleared once it is unregistered, after
 * which notifications tell the notifier that the listener is gone.
 */
public final class CallbackHolder<L> {
    private final Executor executor;
    private volatile L listener;
    private volatile Key<L> key;

    CallbackHolder(Looper looper, L listener, String tag) {
        Handler handler = new Handler(looper);
        // Handler.post serves as the Executor, so tasks run on the looper's thread in posting
        // order; the boolean post returns is dropped.
        this.executor = handler::post;
        this.listener = Validators.checkNotNull(listener, "Listener must not be null");
        this.key = new Key<>(listener, Validators.checkNotNull(tag));
    }

    CallbackHolder(Executor executor, L listener, String tag) {
        this.executor = Validators.checkNotNull(executor, "Executor must not be null");
        this.listener = Validators.checkNotNull(listener, "Listener must not be null");
        this.key = new Key<>(listener, Validators.checkNotNull(tag));
    }

    public final void notifyListener(final Notifier<? super L> notifier) {
        Validators.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                L current = CallbackHolder.this.listener;
                if (current == null) {
                    notifier.onNotifyListenerFailed();
                    return;
                }
                try {
                    notifier.notifyListener(current);
                } catch (RuntimeException e) {
                    notifier.onNotifyListenerFailed();
                    throw e;
                }
            }
        });
    }

    public final void clear() {
        this.listener = null;
        this.key = null;
    }

    public final Key<L> getKey() {
        return this.key;
    }

    public final boolean hasListener() {
        return this.listener != null;
    }

    /** Names one registered listener: the listener itself and the kind of registration. */
    public static final class Key<L> {
        private final L listener;
        private final String tag;

        Key(L listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        public final String toIdString() {
            // A tag of "x" gives x@ followed by the decimal identity hash. Two keys for the same
            // listener object and tag give the same id, but the hash does not guarantee different
            // ids for different listeners.
            return this.tag + "@" + System.identityHashCode(this.listener);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Key<?> key = (Key<?>) other;
            // Listeners are compared by identity, not equals, and tags by text; hashCode uses the
            // identity hash to match.
            return this.listener == key.listener && this.tag.equals(key.tag);
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.tag.hashCode();
        }
    }

    /** Tells a held listener one thing. */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }
}
