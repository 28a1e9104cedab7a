/*
 * Tile source over Binder, with one transaction code, 1, which carries x, y and zoom in that order
 * and returns one parcelable tile. On the stub side, dispatchTransaction reads the three ints,
 * calls the subclass's create and writes the tile back. Proxy writes the same ints from another
 * process and reads the tile out of the reply. asInterface chooses between the local object and a
 * Proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder of a tile overlay's source of tiles: call 1 asks for the tile at x, y and zoom. A
 * binder is read back as the local source, or as a proxy for another process's.
 */
public abstract class ItemFactory extends BinderStub implements ImageBinder {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";

    protected ItemFactory() {
        super(DESCRIPTOR);
    }

    /**
     * Null in gives null. A binder from this process yields its own ImageBinder with no
     * marshalling, and any other binder is wrapped in a Proxy.
     */
    public static ImageBinder asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ImageBinder) {
            return (ImageBinder) local;
        }
        return new Proxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as not handled here.
        if (code != 1) {
            return false;
        }
        int x = data.readInt();
        int y = data.readInt();
        int zoom = data.readInt();
        ParcelBooleanSupport.enforceNoDataAvail(data);
        getToken tile = create(x, y, zoom);
        reply.writeNoException();
        ParcelBooleanSupport.writeParcelable(reply, tile);
        return true;
    }

    private static final class Proxy extends RemoteServiceProxy implements ImageBinder {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public getToken create(int x, int y, int zoom) {
            // The writes must match the stub's reads: x, then y, then zoom.
            Parcel data = obtainRequestParcel();
            data.writeInt(x);
            data.writeInt(y);
            data.writeInt(zoom);
            Parcel reply = transactForReply(1, data);
            getToken tile = ParcelBooleanSupport.createParcelable(reply, getToken.CREATOR);
            // The reply is recycled only after the tile has been read out of it.
            reply.recycle();
            return tile;
        }
    }
}
