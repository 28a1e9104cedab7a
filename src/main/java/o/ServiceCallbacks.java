/*
 * Receives the broker's replies to one service request and passes the first one to its client,
 * along with the generation it was made with. After that the client reference is dropped, so this
 * object keeps no client alive and any second reply fails.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * The binder through which Play services answers a client's request for its service.
 */
final class ServiceCallbacks extends BinderStub {
    private BaseClient<?> client;
    private final int generation;

    ServiceCallbacks(BaseClient<?> client, int generation) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.generation = generation;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a status, a binder and an optional Bundle. Code 3 carries a status, a
        // binder and an optional ResolvedConnection, whose extras take the Bundle's place. Code 2
        // is read and then discarded.
        switch (code) {
            case 1: {
                int status = data.readInt();
                IBinder service = data.readStrongBinder();
                Bundle extras = readBundle(data);
                onPostInitComplete(status, service, extras);
                break;
            }
            case 2: {
                data.readInt();
                readBundle(data);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
                break;
            }
            case 3: {
                int status = data.readInt();
                IBinder service = data.readStrongBinder();
                ResolvedConnection connection = data.readInt() != 0 ? ResolvedConnection.CREATOR.createFromParcel(data) : null;
                // If the client is already gone, the connection is not stored, and
                // onPostInitComplete then throws because the client is null.
                if (this.client != null && connection != null) {
                    BaseClient.setResolvedConnection(this.client, connection);
                }
                onPostInitComplete(status, service, connection != null ? connection.extras : null);
                break;
            }
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }

    private static Bundle readBundle(Parcel data) {
        // A leading int of 0 means no Bundle follows; any other value means one does.
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    private void onPostInitComplete(int status, IBinder service, Bundle extras) {
        Validators.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        this.client.postServiceCallback(status, service, extras, this.generation);
        this.client = null;
    }
}
