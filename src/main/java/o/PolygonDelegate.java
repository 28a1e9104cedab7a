/*
 * Declares the remote polygon calls as a Binder interface whose methods can each throw
 * RemoteException. Getters return ints, floats, booleans, a string, an IObjectWrapper or lists,
 * and setters take the matching types; PolygonDelegateProxy sends each call under its own
 * transaction code. Several names are overloaded on argument types, so the static type of the
 * argument decides which remote call is made.
 */
package o;

import app.TypedFloat;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Binder interface for a polygon. Point lists use LatLng, and TypedFloat lists are sent as
 * typed parcelables.
 */
public interface PolygonDelegate extends IInterface {
    boolean DetectorResultDetectionCode() throws RemoteException;

    IObjectWrapper OsMongoClient() throws RemoteException;

    void OsResults8() throws RemoteException;

    boolean OsResults9() throws RemoteException;

    int PlaceReport() throws RemoteException;

    List<LatLng> cancel() throws RemoteException;

    /**
     * Three methods take a single int (this one, dispatchDisplayHint(int) and
     * getEmbeddedObjectRow(int)); only the name, and in the proxy the code, separates them.
     */
    void cancel(int i) throws RemoteException;

    void cancel(IObjectWrapper iObjectWrapper) throws RemoteException;

    void cancel(boolean flag) throws RemoteException;

    boolean cancel(PolygonDelegate polygonDelegate) throws RemoteException;

    int dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(float f) throws RemoteException;

    void dispatchDisplayHint(int i) throws RemoteException;

    /**
     * Only one List overload per name is possible, since List<TypedFloat> and List<LatLng> erase
     * to the same List signature.
     */
    void dispatchDisplayHint(List<TypedFloat> list) throws RemoteException;

    void dispatchDisplayHint(boolean flag) throws RemoteException;

    /**
     * Raw List, so elements come back unchecked and callers must cast them.
     */
    List getDrawableState() throws RemoteException;

    void getDrawableState(List list) throws RemoteException;

    int getEmbeddedObjectRow() throws RemoteException;

    void getEmbeddedObjectRow(float f) throws RemoteException;

    void getEmbeddedObjectRow(int i) throws RemoteException;

    /**
     * Points travel as a typed LatLng list, read back with LatLng.CREATOR by cancel() in the
     * proxy.
     */
    void getEmbeddedObjectRow(List<LatLng> list) throws RemoteException;

    List<TypedFloat> getObbDir() throws RemoteException;

    int getXRange() throws RemoteException;

    float indexOfChild() throws RemoteException;

    String setAppConfigurations() throws RemoteException;

    void setAppConfigurations(boolean flag) throws RemoteException;

    float setIconSize() throws RemoteException;

    boolean setMaxEms() throws RemoteException;
}
