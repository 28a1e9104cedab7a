/*
 * Declares a Binder-style remote interface with five calls, each of which may throw
 * RemoteException; two return a setTemplateAr for a getCorePoolSize argument, and three return
 * booleans, one of them taking a validator and an IObjectWrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract interface nativeAddLogger extends IInterface {

   public abstract setTemplateAr cancel(getCorePoolSize provider) throws RemoteException;

   public abstract boolean cancel() throws RemoteException;

   public abstract setTemplateAr getDrawableState(getCorePoolSize provider) throws RemoteException;

   public abstract boolean getDrawableState(nativeIsValid validator, IObjectWrapper wrapper) throws RemoteException;

   public abstract boolean getEmbeddedObjectRow() throws RemoteException;
}
