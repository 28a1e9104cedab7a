/*
 * Turns the broker's answer into the client's connection state. handleSuccess connects the client
 * only if the binder's descriptor matches the client's service class name and the client can still
 * move to state 4. It then clears the client's last connection result and calls the connected
 * callbacks with the client's hints. handleFailure passes the failing result on to the client.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import core.PendingIntentTask;

/**
 * Play services' answer to a client's request for its service: on success the client turns the
 * binder into its service interface and is connected; otherwise the connection fails
 * (core/PendingIntentTask).
 */
final class ServiceCallbackInfo extends PendingIntentTask {
    private final BaseClient<?> client;
    private final IBinder service;

    ServiceCallbackInfo(BaseClient<?> client, int statusCode, IBinder service, Bundle extras) {
        super(client, statusCode, extras);
        this.client = client;
        this.service = service;
    }

    @Override
    protected final boolean handleSuccess() {
        try {
            String descriptor = Validators.checkNotNull(this.service).getInterfaceDescriptor();
            // A binder for a different interface is refused before createServiceInterface is
            // called, so the client never receives the wrong service.
            if (!this.client.getServiceClassName().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + this.client.getServiceClassName() + " vs. " + descriptor);
                return false;
            }
            IInterface created = this.client.createServiceInterface(this.service);
            // The move to 4 is a compare-and-set from state 2 or from state 3, so a client that
            // has since left both of those states is not marked connected.
            if (created != null && (BaseClient.compareAndSetState(this.client, 2, 4, created) || BaseClient.compareAndSetState(this.client, 3, 4, created))) {
                BaseClient.setConnectionResult(this.client, null);
                BaseClient.ConnectionCallbacks callbacks = BaseClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnected(this.client.getConnectionHints());
                }
                return true;
            }
            return false;
        } catch (RemoteException e) {
            // A remote binder that has died makes getInterfaceDescriptor throw, and that counts as
            // a failure.
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    @Override
    protected final void handleFailure(ConnectionResult result) {
        // The progress listener hears the result before the client's own failure handling runs.
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(result);
        }
        this.client.onConnectionFailed(result);
    }
}
