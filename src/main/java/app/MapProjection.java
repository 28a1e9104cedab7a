/*
 * Binder interface that projects a `LatLng` to a wrapped object and unprojects it back. Every call
 * may throw `RemoteException`.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface MapProjection extends IInterface {
    IObjectWrapper project(LatLng latLng) throws RemoteException;

    ProjectionInfo getProjectionInfo() throws RemoteException;

    LatLng unproject(IObjectWrapper iObjectWrapper) throws RemoteException;
}
