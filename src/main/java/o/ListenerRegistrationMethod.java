package o;

import android.os.RemoteException;

import app.TaskSource;

/**
 * How a listener is registered with a client: the listener's holder, the features the client
 * needs, whether missing features are resolved, and the registering call itself.
 */
public abstract class ListenerRegistrationMethod<A extends classes.AnyClient, L> {
    private final CallbackHolder<L> holder;
    private final FeatureDescriptor[] features;
    private final boolean autoResolve;
    private final int methodKey;

    protected ListenerRegistrationMethod(CallbackHolder<L> holder, FeatureDescriptor[] features, boolean autoResolve, int methodKey) {
        this.holder = holder;
        this.features = features;
        this.autoResolve = features != null && autoResolve;
        this.methodKey = methodKey;
    }

    protected abstract void registerListener(A client, TaskSource<Void> source) throws RemoteException;

    /** The key the registered listener is kept under. */
    public CallbackHolder.Key<L> getEmbeddedObjectRow() {
        return this.holder.getKey();
    }

    /** Drops the listener from its holder. */
    public void cancel() {
        this.holder.clear();
    }

    public FeatureDescriptor[] dispatchDisplayHint() {
        return this.features;
    }

    public boolean getDrawableState() {
        return this.autoResolve;
    }
}
