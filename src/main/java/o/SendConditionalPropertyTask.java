/*
 * Runnable that sends one conditional property through a ServiceClient when a remote service is
 * available, or logs an error and drops the data when none is. When sendEmpty is set, null is sent
 * in place of the property.
 */
package o;

import app.Preconditions;

final class SendConditionalPropertyTask implements Runnable {
    final ConditionalProperty originalProperty;
    final ServiceClient client;
    final boolean sendEmpty;
    final ServiceRequest request;
    final ConditionalProperty property;

    SendConditionalPropertyTask(ServiceClient client, boolean flag, ServiceRequest request, boolean sendEmpty, ConditionalProperty property, ConditionalProperty originalProperty) {
        this.client = client;
        this.request = request;
        this.sendEmpty = sendEmpty;
        this.property = property;
        this.originalProperty = originalProperty;
    }

    @Override
    public final void run() {
        ServiceClient client = this.client;
        RemoteService service = ServiceClient.serviceOf(client);
        if (service == null) {
            client.host.monitor().error().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        Preconditions.checkNotNull(this.request);
        // onServiceUsed runs only after a send was attempted, never on the discard path.
        this.client.send(service, this.sendEmpty ? null : this.property, this.request);
        this.client.onServiceUsed();
    }
}
