/*
 * Tracks caching providers for one scope annotation through weak references and tells every live
 * one to weaken or restore. addProvider enqueues a reference. releaseAll and restoreAll each pass
 * one Event to dispatch, which calls that event's apply on each provider still reachable. Because
 * the references are weak, registration alone does not keep a provider alive.
 */
package o;

import app.Preconditions;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WeakProviderManager implements ReferenceManager {
    private final Class<? extends Annotation> annotationType;
    /**
     * A ConcurrentLinkedQueue lets dispatch remove cleared references mid-iteration without a
     * ConcurrentModificationException, since its iterator is weakly consistent.
     */
    private final Queue<WeakReference<WeakCachingProvider<?>>> listeners;

    public WeakProviderManager(Class<? extends Annotation> cls) {
        this.listeners = new ConcurrentLinkedQueue();
        this.annotationType = Preconditions.checkNotNull(cls);
    }

    public void addProvider(WeakCachingProvider<?> weakCachingProvider) {
        this.listeners.add(new WeakReference(weakCachingProvider));
    }

    @Override
    public Class<? extends Annotation> getScopeAnnotation() {
        return this.annotationType;
    }

    @Override
    public void releaseAll() {
        dispatch(Event.RELEASE);
    }

    @Override
    public void restoreAll() {
        dispatch(Event.RESTORE);
    }

    // Applies the event to every provider still referenced and drops the collected ones.
    private void dispatch(Event event) {
        for (WeakReference reference : this.listeners) {
            WeakCachingProvider weakCachingProvider = (WeakCachingProvider) reference.get();
            if (weakCachingProvider == null) {
                this.listeners.remove(reference);
            } else {
                event.apply(weakCachingProvider);
            }
        }
    }

    /**
     * Each constant maps to one provider call: RELEASE to weaken and RESTORE to restore.
     */
    enum Event {
        RELEASE {
            @Override
            void apply(WeakCachingProvider<?> provider) {
                provider.weaken();
            }
        },
        RESTORE {
            @Override
            void apply(WeakCachingProvider<?> provider) {
                provider.restore();
            }
        };

        abstract void apply(WeakCachingProvider<?> provider);
    }
}
