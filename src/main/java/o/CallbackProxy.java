package o;

/**
 * One callback a client posts to its own looper: delivered once if the client still wants it, and
 * dropped when the client disconnects first.
 */
abstract class CallbackProxy {
    private final BaseClient<?> client;
    private boolean listenerAlive = true;
    private boolean delivered = false;

    CallbackProxy(BaseClient<?> client) {
        this.client = client;
        synchronized (BaseClient.getListenerHolders(client)) {
            BaseClient.getListenerHolders(client).add(this);
        }
    }

    protected abstract void deliverCallback();

    final void deliver() {
        boolean alive;
        synchronized (this) {
            alive = this.listenerAlive;
            if (this.delivered) {
                return;
            }
        }
        if (alive) {
            deliverCallback();
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    final void notifyListenerFailed() {
        synchronized (this) {
            this.listenerAlive = false;
        }
    }

    final void unregister() {
        notifyListenerFailed();
        synchronized (BaseClient.getListenerHolders(this.client)) {
            BaseClient.getListenerHolders(this.client).remove(this);
        }
    }
}
