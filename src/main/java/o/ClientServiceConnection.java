/*
 * Passes Android's ServiceConnection callbacks on to BaseClient. On connect it stores the service
 * broker under the client's broker lock, posts a callback tagged with this connection's generation
 * and asks for the remote service. On disconnect it clears the broker and reports the client as
 * suspended.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A client's binding to Play services: once bound it asks the service broker for its service, and
 * a lost binding suspends the client.
 */
final class ClientServiceConnection implements ServiceConnection {
    private final BaseClient<?> client;
    private final int generation;

    ClientServiceConnection(BaseClient<?> client, int generation) {
        this.client = client;
        this.generation = generation;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder is reported as service unavailable with code 16, and no broker is stored.
        if (binder == null) {
            BaseClient.handleServiceUnavailable(this.client, 16);
            return;
        }
        synchronized (BaseClient.getBrokerLock(this.client)) {
            BaseClient.setServiceBroker(this.client, ServiceBroker.asInterface(binder));
        }
        // Posted after the lock is released, so the callback does not run while the broker lock is
        // held.
        this.client.postServiceCallback(0, null, null, this.generation);
        this.client.getRemoteService(null, null);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (BaseClient.getBrokerLock(this.client)) {
            BaseClient.setServiceBroker(this.client, null);
        }
        this.client.notifySuspended(1);
    }
}
