/*
 * A binder interface for a map circle, with calls sent to the delegate behind the IInterface.
 * Because each call crosses a binder, every method can throw RemoteException when the process on
 * the far side has gone. Values cross the binder as LatLng, doubles, floats, ints, booleans, an
 * IObjectWrapper and a list of TypedFloat, several of them both as setter arguments and as getter
 * results.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.TypedFloat;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The map's circle delegate, called over its binder.
 */
public interface send extends IInterface {
    void getDrawableState(boolean z) throws RemoteException;

    void setMaxEms() throws RemoteException;

    String dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(LatLng latLng) throws RemoteException;

    LatLng cancel() throws RemoteException;

    void getEmbeddedObjectRow(double d) throws RemoteException;

    double setAppConfigurations() throws RemoteException;

    void dispatchDisplayHint(float f) throws RemoteException;

    float PlaceReport() throws RemoteException;

    void getDrawableState(int i) throws RemoteException;

    int getDrawableState() throws RemoteException;

    void setAppConfigurations(int i) throws RemoteException;

    void setAppConfigurations(float f) throws RemoteException;

    float indexOfChild() throws RemoteException;

    int getEmbeddedObjectRow() throws RemoteException;

    boolean setIconSize() throws RemoteException;

    void cancel(boolean z) throws RemoteException;

    boolean getObbDir() throws RemoteException;

    /**
     * Takes another delegate of this same interface as its argument and answers a boolean.
     */
    boolean cancel(send send) throws RemoteException;

    /**
     * An IObjectWrapper lets an object cross the binder without the interface naming its type.
     */
    IObjectWrapper OsMongoClient() throws RemoteException;

    void getEmbeddedObjectRow(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * A list of TypedFloat goes out through this method and comes back from
     * DetectorResultDetectionCode.
     */
    void dispatchDisplayHint(List<TypedFloat> list) throws RemoteException;

    List<TypedFloat> DetectorResultDetectionCode() throws RemoteException;

    int OsResults9() throws RemoteException;
}
