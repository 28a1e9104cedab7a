/*
 * Declares a Binder-style interface for a Street View panorama fragment. Its lifecycle calls, from
 * onCreate through onDestroy and onLowMemory, mirror a fragment's. createView and initialize pass
 * views and options wrapped as IObjectWrapper, and getPanoramaDelegate and getPanoramaAsync give
 * access to the panorama. Every method can throw RemoteException because calls on an IInterface
 * may cross a process boundary.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface PanoramaFragmentDelegate extends IInterface {
    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void initialize(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    IStreetViewPanoramaDelegate getPanoramaDelegate() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void getPanoramaAsync(PanoramaCallback callback) throws RemoteException;

    boolean isReady() throws RemoteException;
}
