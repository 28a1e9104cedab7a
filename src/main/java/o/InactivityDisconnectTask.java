/*
 * Task handed to a ServiceHost that disconnects its ServiceClient for inactivity, logging a
 * message first.
 */
package o;

final class InactivityDisconnectTask
        extends ServiceTask {
    final ServiceClient client;

    InactivityDisconnectTask(ServiceClient client, ServiceHost serviceHost) {
        super(serviceHost);
        this.client = client;
    }

    @Override
    public final void execute() {
        ServiceClient Registration = this.client;

        Registration.checkState();
        // checkState runs first; a client that is already disconnected is left alone and nothing
        // is logged.
        if (!Registration.isConnected()) return;

        Registration.owner.getLogger().getChannel().log(
                "Inactivity, disconnecting from the service"
        );

        Registration.disconnect();

    }
}
