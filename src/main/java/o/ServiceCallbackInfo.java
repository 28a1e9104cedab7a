package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

/**
 * Play services' answer to a client's request for its service: on success the client turns the
 * binder into its service interface and is connected; otherwise the connection fails.
 */
final class ServiceCallbackInfo extends CallbackProxy {
    private final BaseClient<?> client;
    private final int statusCode;
    private final IBinder service;
    private final Bundle extras;

    ServiceCallbackInfo(BaseClient<?> client, int statusCode, IBinder service, Bundle extras) {
        super(client);
        this.client = client;
        this.statusCode = statusCode;
        this.service = service;
        this.extras = extras;
    }

    @Override
    protected final void deliverCallback() {
        if (this.statusCode != 0) {
            BaseClient.compareAndSetState(this.client, 2, 1, null);
            BaseClient.compareAndSetState(this.client, 3, 1, null);
            fail(new ConnectionResult(this.statusCode, null));
            return;
        }
        try {
            String descriptor = Validators.checkNotNull(this.service).getInterfaceDescriptor();
            if (!this.client.getServiceClassName().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + this.client.getServiceClassName() + " vs. " + descriptor);
                fail(new ConnectionResult(8, null));
                return;
            }
            IInterface created = this.client.createServiceInterface(this.service);
            if (created != null && (BaseClient.compareAndSetState(this.client, 2, 4, created) || BaseClient.compareAndSetState(this.client, 3, 4, created))) {
                BaseClient.setConnectionResult(this.client, null);
                BaseClient.ConnectionCallbacks callbacks = BaseClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnected(this.client.getConnectionHints());
                }
                return;
            }
            fail(new ConnectionResult(8, null));
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            fail(new ConnectionResult(8, null));
        }
    }

    private void fail(ConnectionResult result) {
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(result);
        }
        this.client.onConnectionFailed(result);
    }
}
