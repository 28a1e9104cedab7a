/*
 * Settles a TaskSource from the status that a location provider reports. Status code 0 completes
 * it with true, and any other code fails it with the exception ApiExceptions builds from that
 * status. A null status fails it with an ApiException carrying status code 8 and a message.
 */
package o;

import app.TaskSource;

final class LocationStatusCallback extends LocationProviderCallback {
    private final TaskSource callback;

    @Override
    public final void onProviderResult(StatusResult result) {
        com.google.android.gms.common.api.Status status = result.getStatus();
        if (status == null) {
            this.callback.setException(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            this.callback.setResult(true);
        } else {
            this.callback.setException(ApiExceptions.fromStatus(status));
        }
    }

    LocationStatusCallback(LocationClient client, TaskSource callback) {
        super();
        this.callback = callback;
    }
}
