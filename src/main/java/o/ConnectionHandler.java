/*
 * Runs on the client's looper and dispatches messages by their what code. arg1 carries the
 * connection counter value the message was sent under, and arg2 an error or cause code. Callback
 * proxies in obj are either delivered or unregistered. Failures go through report, first to the
 * progress listener and then to the client.
 */
package o;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * A client's looper-side handling of its connection events: service answers (1, 7), a failed
 * availability check (3), a lost or unreachable service (4, 5), and suspension (6). Events of an
 * earlier connection attempt are dropped.
 */
final class ConnectionHandler extends Handler {
    private final BaseClient<?> client;

    ConnectionHandler(BaseClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        if (this.client.connectionCounter.get() != message.arg1) {
            // A stale message whose obj is a callback proxy has the proxy unregistered, not
            // delivered, so its callback never fires.
            if (message.what == 1 || message.what == 7 || message.what == 2) {
                ((CallbackProxy) message.obj).unregister();
            }
            return;
        }
        int what = message.what;
        // Messages 1, 7, 4 and 5 are dropped once the client is no longer connecting.
        if ((what == 1 || what == 7 || what == 4 || what == 5) && !this.client.isConnecting()) {
            ((CallbackProxy) message.obj).unregister();
            return;
        }
        switch (what) {
            case 4:
            case 5: {
                BaseClient.setConnectionResult(this.client, new ConnectionResult(message.arg2));
                // If a local service can be tried and is not yet in use, the client is reset to
                // state 3 instead of failing, keeping the result just stored.
                if (BaseClient.canUseLocalService(this.client) && !BaseClient.isUsingLocalService(this.client)) {
                    BaseClient.resetState(this.client, 3, null);
                    return;
                }
                ConnectionResult result = BaseClient.getConnectionResult(this.client);
                if (result == null) {
                    // Falls back to code 8 when getConnectionResult returns null.
                    result = new ConnectionResult(8);
                }
                report(result);
                return;
            }
            case 3: {
                report(new ConnectionResult(message.arg2, message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null));
                return;
            }
            case 6: {
                // Enters the disconnecting state first and notifies the callbacks, then the
                // client. It moves to disconnected only if nothing changed the state meanwhile.
                BaseClient.resetState(this.client, BaseClient.STATE_DISCONNECTING, null);
                BaseClient.ConnectionCallbacks callbacks = BaseClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                BaseClient.compareAndSetState(this.client, BaseClient.STATE_DISCONNECTING, BaseClient.STATE_DISCONNECTED, null);
                return;
            }
            case 2:
                // Proxies of message 2 are delivered only while the client is connected; otherwise
                // they are unregistered.
                if (this.client.isConnected()) {
                    ((CallbackProxy) message.obj).deliver();
                    return;
                }
                ((CallbackProxy) message.obj).unregister();
                return;
            case 1:
            case 7:
                ((CallbackProxy) message.obj).deliver();
                return;
            default:
                Log.wtf("GmsClient", "Don't know how to handle message: " + what, new Exception());
        }
    }

    private void report(ConnectionResult result) {
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(result);
        }
        this.client.onConnectionFailed(result);
    }
}
