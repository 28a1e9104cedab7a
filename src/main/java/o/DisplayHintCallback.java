package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote callback that receives display hints.
 */
public interface DisplayHintCallback extends IInterface {
    /**
     * @param displyHint the hint to display
     * @throws RemoteException
     */
    void onDisplayHint(DisplayHint displyHint) throws RemoteException;
}
