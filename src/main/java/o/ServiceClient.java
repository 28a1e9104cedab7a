/*
 * Declares the calls a connected client makes on its service: getting the raw service interface,
 * sending a payload, and registering three kinds of listener with intent filters. Each call takes
 * the ResultCallback of the API call it serves. Each may throw RemoteException when the binder
 * call fails.
 */
package o;

import android.content.IntentFilter;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * A client bound to a Play services service: its calls reach the service it holds, or send their
 * payload through it.
 */
public interface ServiceClient extends RemoteServiceClient {
    /**
     * One key object shared by all implementations, created when the interface is first
     * initialised.
     */
    classes.ClientKey<classes.Client> CLIENT_KEY = new classes.ClientKey<>();

    IInterface getServiceInterface();

    void send(ApiMethods.ResultCallback<?> call, CallPayload payload) throws RemoteException;

    /** Registers the listener for what the intent filters match; the call's result tells the outcome. */
    void addListener(ApiMethods.ResultCallback<?> call, onScreenStateChanged.cancel listener, CallbackHolder<onScreenStateChanged.cancel> registration, IntentFilter[] filters) throws RemoteException;

    /** The same for a session listener (o/createFromPreset). */
    void aUH_(ApiMethods.ResultCallback<?> call, createFromPreset.getDrawableState listener, CallbackHolder<createFromPreset.getDrawableState> registration, IntentFilter[] filters) throws RemoteException;

    /** The same for a channel listener, for the action and intent filters. */
    void addFilteredListener(ApiMethods.ResultCallback<?> call, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener, CallbackHolder<ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint> registration, String action, IntentFilter[] filters) throws RemoteException;
}
