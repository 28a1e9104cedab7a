package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A client bound to a Play services service: its calls reach the service it holds, or send their
 * payload through it.
 */
public interface ServiceClient extends RemoteServiceClient {
    classes.ClientKey<classes.Client> CLIENT_KEY = new classes.ClientKey<>();

    IInterface getServiceInterface();

    void send(ApiMethods.ResultCallback<?> call, CallPayload payload) throws RemoteException;
}
