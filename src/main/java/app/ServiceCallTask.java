package app;

/**
 * Runs a remote execute call and reports back through a ResultCallback bound to this task.
 */
final class ServiceCallTask extends ApiCall {
    /**
     * The host argument is not used; only the connection reaches the superclass.
     */
    ServiceCallTask(ApiHost host, ApiConnection connection) {
        super(connection);
    }

    @Override
    public final void doExecute(classes.Client client) {
        ((RemoteService)((ServiceClient)client).getService()).execute(new ResultCallback(this));
    }
}
