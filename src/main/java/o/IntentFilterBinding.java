/*
 * Registers a filtered listener on a ServiceClient, using an action string and IntentFilter array
 * that are fixed when the binding is built.
 */
package o;

import android.content.IntentFilter;
import android.os.RemoteException;

final class IntentFilterBinding implements setNonUaePlateLength {
    private final String action;
    private final IntentFilter[] filters;

    IntentFilterBinding(String str, IntentFilter[] intentFilterArr) {
        this.action = str;
        this.filters = intentFilterArr;
    }

    @Override
    public final void cancel(ServiceClient binder, ApiMethods.ResultCallback callback, Object obj, CallbackHolder token) throws RemoteException {
        // obj must be a dispatchDisplayHint, or the cast throws ClassCastException. Any
        // RemoteException from the binder reaches the caller.
        binder.addFilteredListener(callback, (ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint) obj, token, this.action, this.filters);
    }
}
