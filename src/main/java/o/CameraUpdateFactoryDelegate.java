/*
 * Every method builds one camera update on the far side of the binder and returns it wrapped as an
 * IObjectWrapper, throwing RemoteException if the call fails. The methods differ only in the
 * coordinates, bounds or position they take.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Makes the map's camera updates, called over its binder; each update comes back wrapped.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newUpdateFloat(float f) throws RemoteException;

    IObjectWrapper newUpdateTwo() throws RemoteException;

    IObjectWrapper newUpdateOne() throws RemoteException;

    IObjectWrapper newUpdateFloatInts(float f, int i, int j) throws RemoteException;

    IObjectWrapper newUpdateFloatA(float f) throws RemoteException;

    IObjectWrapper newUpdateFloatPair(float f, float f1) throws RemoteException;

    IObjectWrapper newUpdateLatLngFloat(LatLng latLng, float f) throws RemoteException;

    /**
     * Takes bounds with three ints, while newUpdateBoundsInt takes bounds with one.
     */
    IObjectWrapper newUpdateBoundsInts(LatLngBounds bounds, int i, int j, int k) throws RemoteException;

    IObjectWrapper newUpdateBoundsInt(LatLngBounds bounds, int i) throws RemoteException;

    IObjectWrapper newUpdateLatLng(LatLng latLng) throws RemoteException;

    /**
     * The only method that builds its update from a whole CameraPosition rather than separate
     * values.
     */
    IObjectWrapper newUpdatePosition(CameraPosition position) throws RemoteException;
}
