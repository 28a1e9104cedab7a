/*
 * Keeps one helper per activity, and inside it each managed client's failure listener under an int
 * id. startAutoManage registers the entry with the client, and handleConnectionFailure uses it to
 * stop management, which unregisters and disconnects the client, before passing the result on.
 */
package o;

import android.app.Activity;
import android.util.Log;
import android.util.SparseArray;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The auto-managed API clients of one activity, by client id: a failure is passed to the client's
 * listener and ends its auto-management.
 */
public final class AutoManageHelper {
    /**
     * Keyed weakly, so a helper does not keep its activity alive once nothing else holds it.
     */
    private static final Map<Activity, AutoManageHelper> HELPERS = new WeakHashMap<>();
    private final SparseArray<AutoManageLifecycleListener> clients = new SparseArray<>();

    /**
     * Synchronized on the class, so concurrent callers for one activity get the same helper.
     */
    public static synchronized AutoManageHelper forActivity(getDocumentExpiryDate holder) {
        AutoManageHelper helper = HELPERS.get(holder.getActivity());
        if (helper == null) {
            helper = new AutoManageHelper();
            HELPERS.put(holder.getActivity(), helper);
        }
        return helper;
    }

    public final void startAutoManage(int clientId, ApiClient client, ApiClient.ConnectionFailedListener listener) {
        Validators.checkNotNull(client, "GoogleApiClient instance cannot be null");
        // Each id may be managed once; a second start with the same id fails this state check.
        Validators.checkState(this.clients.indexOfKey(clientId) < 0, "Already managing a GoogleApiClient with id " + clientId);
        AutoManageLifecycleListener entry = new AutoManageLifecycleListener(this, clientId, client, listener);
        // The entry is the client's failure listener, which is how failures reach
        // handleConnectionFailure.
        client.registerConnectionFailedListener(entry);
        this.clients.put(clientId, entry);
    }

    public final void stopAutoManage(int clientId) {
        AutoManageLifecycleListener entry = this.clients.get(clientId);
        // An unknown id removes nothing and does not touch any client.
        this.clients.remove(clientId);
        if (entry != null) {
            entry.client.unregisterConnectionFailedListener(entry);
            entry.client.disconnect();
        }
    }

    final void handleConnectionFailure(ConnectionResult result, int clientId) {
        Log.w("AutoManageHelper", "Unresolved error while connecting client. Stopping auto-manage.");
        AutoManageLifecycleListener entry = this.clients.get(clientId);
        if (entry != null) {
            // The client is already stopped and disconnected when its listener hears of the
            // failure; an unknown id only logs.
            stopAutoManage(clientId);
            if (entry.listener != null) {
                entry.listener.onConnectionFailed(result);
            }
        }
    }
}
