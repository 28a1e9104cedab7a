/*
 * Forwards connection events to the owning ClientConnection: a ready bundle starts its client with
 * a new ClientCallback, and each result is routed while holding the owner's lock.
 */
package o;

import android.os.Bundle;

final class CallbackAdapter implements ClientListeners.ConnectionCallbacks, ClientListeners.ResultListener {
    CallbackAdapter(ClientConnection connection, ConstructorMarker marker) {
        owner = connection;
    }

    @Override
    public final void onBundleReady(Bundle bundle) {
        ConnectionConfig config = Checks.require(ClientConnection.getConfig(owner));
        Checks.require(ClientConnection.getClient(owner)).start(new ClientCallback(owner));
    }

    @Override
    public final void onResult(ResultStatus result) {
        // The owner's lock is held across the check and the step update, and the finally block
        // releases it even if handling throws.
        ClientConnection.getLock(owner).lock();
        try {
            if (ClientConnection.access$3300(owner, result)) {
                owner.finishStep();
                owner.checkProgress();
            } else {
                ClientConnection.handleResult(owner, result);
            }
        } finally {
            ClientConnection.getLock(owner).unlock();
        }
    }

    @Override
    public final void cancel(int i) {
    }

    final ClientConnection owner;
}
