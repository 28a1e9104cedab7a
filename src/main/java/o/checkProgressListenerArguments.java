package o;

import android.os.RemoteException;

/**
 * Holds one listener key, fixed at construction, for the listener type L.
 */
public abstract class checkProgressListenerArguments<A extends classes.setAppConfigurations, L> {
    private final RealmResults1.setAppConfigurations<L> setAppConfigurations;

    public checkProgressListenerArguments(RealmResults1.setAppConfigurations<L> listenerKey) {
        this.setAppConfigurations = listenerKey;
    }

    /**
     * Subclasses act on the client and report through result; this may throw RemoteException.
     */
    protected abstract void cancel(A client, nativeMinimumTimestamp<Boolean> result) throws RemoteException;

    public RealmResults1.setAppConfigurations<L> getDrawableState() {
        return this.setAppConfigurations;
    }
}
