/*
 * Keeps the CallbackHolder.Key for listener type L given at construction and returns it from
 * getDrawableState; subclasses implement cancel, which acts on a client A with a
 * TaskSource<Boolean> and may throw RemoteException.
 */
package o;

import app.TaskSource;

import android.os.RemoteException;

public abstract class checkProgressListenerArguments<A extends classes.AnyClient, L> {
    private final CallbackHolder.Key<L> setAppConfigurations;

    public checkProgressListenerArguments(CallbackHolder.Key<L> listenerKey) {
        this.setAppConfigurations = listenerKey;
    }

    protected abstract void cancel(A client, TaskSource<Boolean> result) throws RemoteException;

    public CallbackHolder.Key<L> getDrawableState() {
        return this.setAppConfigurations;
    }
}
