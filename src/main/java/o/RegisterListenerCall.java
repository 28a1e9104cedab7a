/*
 * Keeps a RegisteredListener.Builder for a LongSetIterator call whose register step runs the
 * builder's stored register call on the client and platform callback; the other constructor
 * arguments pass unchanged to the superclass.
 */
package o;

import app.TaskSource;

final class RegisterListenerCall extends LongSetIterator<classes.Client, Object> {
    final RegisteredListener.Builder builder;

    RegisterListenerCall(RegisteredListener.Builder builder, CallbackHolder handle, FeatureDescriptor[] features, boolean autoResolve, int methodKey) {
        super(handle, features, autoResolve, methodKey);
        this.builder = builder;
    }

    @Override
    protected final void register(classes.Client client, TaskSource<Void> platformcallback) throws android.os.RemoteException {
        RegisteredListener.Builder.getRegisterCall(this.builder).getDrawableState(client, platformcallback);
    }
}
