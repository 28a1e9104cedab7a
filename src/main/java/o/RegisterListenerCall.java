package o;

/**
 * Registers a listener by running the register call stored in the builder it was created from.
 */
final class RegisterListenerCall extends ListenerRegistrationMethod {
    final ListenerRegistrations.Builder builder;

    RegisterListenerCall(ListenerRegistrations.Builder builder, CallbackHolder handle, ApiFeature[] features, boolean autoResolve, int methodKey) {
        super(handle, features, autoResolve, methodKey);
        this.builder = builder;
    }

    @Override
    protected final void registerListener(ApiClients.Client client, TaskResultSource<Void> platformcallback) {
        ListenerRegistrations.Builder.getRegisterCall(this.builder).accept(client, platformcallback);
    }
}
