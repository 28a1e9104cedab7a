package o;

/**
 * Creates its event dispatcher lazily, on first request.
 */
public class LazyEventHolder implements LazyProvider {

    private EventDispatcher dispatcher = null;

    /**
     * Creates at most one dispatcher, owned by this holder; later calls keep it.
     */
    public void ensureDispatcher() {
        if (dispatcher == null) dispatcher = new EventDispatcher(this);
    }

    public boolean isCreated() {
        return dispatcher != null;
    }

    @Override
    public EventSource get() {
        // Every call returns the same dispatcher instance.
        ensureDispatcher();
        return this.dispatcher;
    }

    public void addListener(EventSource.Listener listener) {
        ensureDispatcher();
        this.dispatcher.addListener(listener);
    }
}
