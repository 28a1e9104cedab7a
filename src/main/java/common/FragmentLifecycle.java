/*
 * Binder interface carrying fragment lifecycle callbacks, state bundles and view access; every
 * call may throw RemoteException when the remote side fails. getView returns a ViewDelegate, while
 * getWrappedView returns the view wrapped in an IObjectWrapper.
 */
package common;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FragmentLifecycle extends IInterface {
    void onDestroy() throws RemoteException;

    void onAttach(DelegateCallback callback) throws RemoteException;

    void onCreateView() throws RemoteException;

    void onDetach() throws RemoteException;

    void onInflate(Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onRestoreState(Bundle bundle) throws RemoteException;

    void onSaveState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    ViewDelegate getView() throws RemoteException;

    IObjectWrapper getWrappedView() throws RemoteException;
}
