/*
 * Binder-style callback interface that delivers location availability changes and location
 * results, each able to throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface ILocationCallback extends IInterface {
    void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException;

    void onLocationResult(LocationResult locationResult) throws RemoteException;
}
