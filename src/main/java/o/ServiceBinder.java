package o;

import android.content.IntentFilter;
import android.os.RemoteException;

/**
 * The binder a ServiceFactory creates a service handle from.
 */
public interface ServiceBinder {
    /** Adds a channel listener for the action and intent filters; the callback gets the outcome. */
    void addFilteredListener(ServiceCallbacks.ResultCallback callback, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener, ListenerToken token, String action, IntentFilter[] filters) throws RemoteException;
}
