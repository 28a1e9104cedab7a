package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface used to receive a new location.
 */
interface LocationReceiver extends IInterface {
    /**
     * Binder callback for each new location. It can fail across process boundaries.
     */
    void deliverLocation(Location location) throws RemoteException;
}
