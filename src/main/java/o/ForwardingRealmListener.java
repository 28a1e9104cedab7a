/*
 * Relays each getAbsolutePathForRealm value that reaches getEmbeddedObjectRow to getDrawableState
 * on the isEnqueued.cancel listener fixed at construction, adding no handling of its own.
 */
package o;

final class ForwardingRealmListener extends deregisterDeviceAsync {
    private final isEnqueued.cancel listener;

    ForwardingRealmListener(isEnqueued enqueued, isEnqueued.cancel realmNotifier) {
        super();
        this.listener = realmNotifier;
    }

    /**
     * Passes each received realm straight to the listener stored at construction.
     */
    @Override
    public final void getEmbeddedObjectRow(getAbsolutePathForRealm realm) {
        this.listener.getDrawableState(realm);
    }
}
