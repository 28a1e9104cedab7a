/*
 * A binder interface with two calls: logEvent passes one event's origin, name, parameters and
 * timestamp, and setAppConfigurations returns an int. Either call can throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The measurement service's event handler, called over its binder: it is handed each logged event.
 */
public interface setChipIconEnabledResource extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int setAppConfigurations() throws RemoteException;
}
