/*
 * Adds itself to the client's listener-holder set on construction and removes itself after deliver
 * or unregister. deliver runs once: it snapshots the listener under the lock, calls
 * deliverCallback or onCallbackFailed outside it, then marks itself delivered and unregisters.
 * notifyListenerFailed only drops the listener, so a later deliver reports failure.
 */
package o;

/**
 * One callback a client posts to its own looper, with the listener it is for: delivered once to
 * that listener, or reported as failed when the client disconnected first and dropped the listener.
 */
public abstract class CallbackProxy {
    private final BaseClient<?> client;
    private Object listener;
    private boolean delivered = false;

    protected CallbackProxy(BaseClient<?> client, Object listener) {
        this.client = client;
        this.listener = listener;
        // Locks the set itself, the same lock unregister takes when removing.
        synchronized (BaseClient.getListenerHolders(client)) {
            BaseClient.getListenerHolders(client).add(this);
        }
    }

    protected abstract void deliverCallback(Object listener);

    protected abstract void onCallbackFailed();

    final void deliver() {
        Object current;
        synchronized (this) {
            current = this.listener;
            if (this.delivered) {
                return;
            }
        }
        if (current != null) {
            deliverCallback(current);
        } else {
            onCallbackFailed();
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    final void notifyListenerFailed() {
        synchronized (this) {
            this.listener = null;
        }
    }

    final void unregister() {
        notifyListenerFailed();
        synchronized (BaseClient.getListenerHolders(this.client)) {
            BaseClient.getListenerHolders(this.client).remove(this);
        }
    }
}
