/*
 * Acts as a lifecycle owner whose LifecycleRegistry is built on the first call to
 * ensureDispatcher, getLifecycle or addListener; isCreated reports whether that has happened
 * without building it.
 */
package o;

/**
 * Creates its event dispatcher lazily, on first request.
 */
public class LazyEventHolder implements androidx.lifecycle.LifecycleOwner {

    private androidx.lifecycle.LifecycleRegistry dispatcher = null;

    public void ensureDispatcher() {
        if (dispatcher == null) dispatcher = new androidx.lifecycle.LifecycleRegistry(this);
    }

    public boolean isCreated() {
        return dispatcher != null;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        ensureDispatcher();
        return this.dispatcher;
    }

    /**
     * Passes the event to the registry, which moves its state.
     */
    public void addListener(androidx.lifecycle.Lifecycle.Event listener) {
        ensureDispatcher();
        this.dispatcher.handleLifecycleEvent(listener);
    }
}
