package o;

import android.os.RemoteException;

import app.TaskSource;

/**
 * How a registered listener is taken off its client: the call completes the task with whether a
 * listener was removed.
 */
public abstract class UnregistrationSpec<A extends classes.AnyClient, L> {
    protected abstract void cancel(A client, TaskSource<Boolean> source) throws RemoteException;
}
