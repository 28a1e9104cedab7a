/*
 * Abstract base for registering a listener: it holds a callback holder, optional feature
 * requirements, an enabled flag and an int id. Subclasses implement register, which gets a client
 * and a TaskSource to complete. clear and getKey pass straight through to the holder.
 */
package o;

import android.os.RemoteException;

import app.TaskSource;

public abstract class LongSetIterator<A extends classes.Client, L> {
    private final CallbackHolder<L> holder;
    private final FeatureDescriptor[] requirements;
    private final boolean enabled;
    private final int id;

    /**
     * Called with the client and a completion source for the registration, and may throw
     * RemoteException.
     */
    protected abstract void register(A client, TaskSource<Void> completion) throws RemoteException;

    public LongSetIterator(CallbackHolder<L> holder) {
        // Defaults requirements to null, enabled to false and id to 0.
        this(holder, null, false, 0);
    }

    public void clear() {
        this.holder.clear();
    }

    public CallbackHolder.Key<L> getKey() {
        return this.holder.getKey();
    }

    protected LongSetIterator(CallbackHolder<L> holder, FeatureDescriptor[] requirements, boolean z) {
        this(holder, requirements, z, 0);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns the stored array itself, which is null when built through the one-argument
     * constructor.
     */
    public FeatureDescriptor[] getRequirements() {
        return this.requirements;
    }

    protected LongSetIterator(CallbackHolder<L> holder, FeatureDescriptor[] requirements, boolean z, int i) {
        this.holder = holder;
        this.requirements = requirements;
        this.enabled = z;
        this.id = i;
    }
}
