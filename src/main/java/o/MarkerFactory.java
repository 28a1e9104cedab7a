/*
 * Declares an Android IInterface whose seven methods each return an IObjectWrapper made from a
 * bitmap, the default, a path, an asset, a resource id, a file or a zoom factor, and each may
 * throw RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MarkerFactory extends IInterface {
    IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException;

    IObjectWrapper fromDefault() throws RemoteException;

    IObjectWrapper zoomBy(float f) throws RemoteException;

    IObjectWrapper fromPath(String str) throws RemoteException;

    IObjectWrapper fromAsset(String str) throws RemoteException;

    IObjectWrapper fromResource(int i) throws RemoteException;

    IObjectWrapper fromFile(String str) throws RemoteException;
}
