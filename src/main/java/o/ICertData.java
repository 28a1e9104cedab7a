/*
 * Binder interface with two remote calls, each of which throws RemoteException when the call
 * across processes fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of a certificate ("com.google.android.gms.common.internal.ICertData"): its
 * wrapped bytes (transaction 1) and their hash code (transaction 2).
 */
public interface ICertData extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getHashCode() throws RemoteException;
}
