package o;

import app.TaskSource;

/**
 * Registers a listener by running the register call stored in the builder it was created from.
 */
final class RegisterListenerCall extends LongSetIterator<classes.Client, Object> {
    final ListenerRegistrations.Builder builder;

    RegisterListenerCall(ListenerRegistrations.Builder builder, CallbackHolder handle, FeatureDescriptor[] features, boolean autoResolve, int methodKey) {
        super(handle, features, autoResolve, methodKey);
        this.builder = builder;
    }

    @Override
    protected final void register(classes.Client client, TaskSource<Void> platformcallback) throws android.os.RemoteException {
        ListenerRegistrations.Builder.getRegisterCall(this.builder).getDrawableState(client, platformcallback);
    }
}
