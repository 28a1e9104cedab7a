/*
 * Binder interface of remote calls that read or set floats, booleans, strings, a LatLng and
 * IObjectWrapper values, plus an int getter, several no-argument void calls and a boolean method
 * taking another MarkerDelegate. Every method can throw RemoteException, and many names are
 * overloaded on argument types alone, so the argument type decides which remote call is made.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    float DetectorResultDetectionCode() throws RemoteException;

    boolean OsMongoClient() throws RemoteException;

    void OsResults8() throws RemoteException;

    int OsResults9() throws RemoteException;

    void PlaceReport() throws RemoteException;

    float cancel() throws RemoteException;

    void cancel(IObjectWrapper iObjectWrapper) throws RemoteException;

    void cancel(boolean flag) throws RemoteException;

    String dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(float f) throws RemoteException;

    /**
     * Two floats in one call, distinct from the single-float overload above.
     */
    void dispatchDisplayHint(float first, float second) throws RemoteException;

    boolean dispatchDisplayHint(MarkerDelegate markerDelegate) throws RemoteException;

    String getDrawableState() throws RemoteException;

    /**
     * getDrawableState(null) resolves to the String overload, because a boolean parameter cannot
     * take null.
     */
    void getDrawableState(String str) throws RemoteException;

    void getDrawableState(boolean flag) throws RemoteException;

    LatLng getEmbeddedObjectRow() throws RemoteException;

    /**
     * getEmbeddedObjectRow(2) binds here, since the int 2 widens to float; there is no int
     * overload.
     */
    void getEmbeddedObjectRow(float f) throws RemoteException;

    void getEmbeddedObjectRow(float first, float second) throws RemoteException;

    void getEmbeddedObjectRow(LatLng latLng) throws RemoteException;

    void getEmbeddedObjectRow(boolean flag) throws RemoteException;

    boolean getObbDir() throws RemoteException;

    boolean getXRange() throws RemoteException;

    String indexOfChild() throws RemoteException;

    float setAppConfigurations() throws RemoteException;

    void setAppConfigurations(float f) throws RemoteException;

    void setAppConfigurations(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * setAppConfigurations(null) is ambiguous between String and IObjectWrapper and needs a cast.
     */
    void setAppConfigurations(String str) throws RemoteException;

    IObjectWrapper setChipIconTintResource() throws RemoteException;

    boolean setIconSize() throws RemoteException;

    void setMaxEms() throws RemoteException;
}
