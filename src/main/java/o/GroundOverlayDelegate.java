/*
 * Binder interface of remote calls that read or set floats, booleans, a LatLng, LatLngBounds and
 * IObjectWrapper values, plus string and int getters, a no-argument void call and a boolean method
 * taking another GroundOverlayDelegate. Every method can throw RemoteException, so callers must
 * handle a failed remote call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GroundOverlayDelegate extends IInterface {
    float DetectorResultDetectionCode() throws RemoteException;

    float PlaceReport() throws RemoteException;

    float cancel() throws RemoteException;

    /**
     * With overloads for float and boolean, cancel(1) compiles to cancel(float) because Java
     * widens the int 1 to 1.0f.
     */
    void cancel(float f) throws RemoteException;

    void cancel(float first, float second) throws RemoteException;

    void cancel(boolean flag) throws RemoteException;

    String dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(float f) throws RemoteException;

    /**
     * Returns a LatLng, while setAppConfigurations() returns LatLngBounds; methods with the same
     * name here do not share types.
     */
    LatLng getDrawableState() throws RemoteException;

    void getDrawableState(IObjectWrapper iObjectWrapper) throws RemoteException;

    float getEmbeddedObjectRow() throws RemoteException;

    void getEmbeddedObjectRow(float f) throws RemoteException;

    void getEmbeddedObjectRow(boolean flag) throws RemoteException;

    boolean getObbDir() throws RemoteException;

    IObjectWrapper getXRange() throws RemoteException;

    boolean indexOfChild() throws RemoteException;

    LatLngBounds setAppConfigurations() throws RemoteException;

    void setAppConfigurations(float f) throws RemoteException;

    /**
     * setAppConfigurations(null) will not compile, since four reference-type overloads match;
     * callers must cast null to pick one.
     */
    void setAppConfigurations(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setAppConfigurations(LatLng latLng) throws RemoteException;

    void setAppConfigurations(LatLngBounds latLngBounds) throws RemoteException;

    boolean setAppConfigurations(GroundOverlayDelegate groundOverlayDelegate) throws RemoteException;

    float setIconSize() throws RemoteException;

    int setMaxEms() throws RemoteException;

    void OsResults9() throws RemoteException;
}
