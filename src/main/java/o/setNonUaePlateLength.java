/*
 * Each implementation forwards one kind of listener to the client's own method; a RemoteException
 * from the service passes straight to the caller.
 */
package o;

import android.os.RemoteException;

/**
 * One way of registering a listener with a wearable service client (o/LatLng,
 * o/getVehicleColorArbDescription, o/IntentFilterBinding): each implementation passes its own kind
 * of listener, with what it holds, to the client's matching method.
 */
interface setNonUaePlateLength {
    void cancel(ServiceClient client, ApiMethods.ResultCallback result, Object listener, CallbackHolder registration) throws RemoteException;
}
