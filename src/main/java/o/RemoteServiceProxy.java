/*
 * Wraps an IBinder as a client-side proxy whose request parcels start with an interface
 * descriptor. Callers get a parcel from obtainRequestParcel, fill it, and pass it to one of three
 * transact helpers. Each helper always recycles the request parcel, so callers must not reuse it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY sends without a reply parcel and returns without waiting for the remote
            // side.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    protected final void transactAndCheck(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected final Parcel transactForReply(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                // On failure the reply is recycled here; on success it is returned and the caller
                // must recycle it.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable t) {
            // Checked exceptions such as RemoteException pass through unchanged even though this
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel pluginRequestParcel = Parcel.obtain();
        pluginRequestParcel.writeInterfaceToken(descriptor);
        return pluginRequestParcel;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
