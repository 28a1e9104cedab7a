/*
 * Declares the binder interface through which a hosting view forwards its Android lifecycle
 * callbacks to a remote street-view delegate and fetches the view and the panorama it renders.
 * Each call is declared to throw RemoteException, so every caller must handle a failed remote
 * call.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * A street-view view's remote delegate: its lifecycle, its view and the panorama it shows.
 */
public interface StreetViewPanoramaViewDelegate extends IInterface {
    IStreetViewPanoramaDelegate getStreetViewPanorama() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    /**
     * Options are applied through this call rather than through the lifecycle methods, so they can
     * be set apart from onCreate.
     */
    void setOptions(StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
