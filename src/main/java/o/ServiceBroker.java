/*
 * Binder interface to the broker. asInterface returns the object itself when it lives in the same
 * process, or a Proxy that crosses processes. getService sends the callbacks binder together with
 * the request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play services' service broker: hands a client the binder of the service it asks for.
 */
public interface ServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    void getService(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException;

    static ServiceBroker asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // queryLocalInterface finds an object only when the binder lives in this process, and
        // calls on it then skip parceling.
        if (local instanceof ServiceBroker) {
            return (ServiceBroker) local;
        }
        return new Proxy(binder);
    }

    /** Sends broker calls over a binder. */
    final class Proxy extends RemoteServiceProxy implements ServiceBroker {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public void getService(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException {
            Parcel data = obtainRequestParcel();
            // The order is fixed: first the callbacks binder, then 1 to mark the request as
            // present, then the request itself. 46 is the transaction code used for the call.
            data.writeStrongBinder(callbacks);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            transactAndCheck(46, data);
        }
    }
}
