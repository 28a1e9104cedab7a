/*
 * Result callback for clearing the default account. It holds the client, the pending response and
 * an optional helper client to close.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Ends clearing the default account: reconnects the API client on success, answers the pending
 * reconnect, and disconnects the helper client when one was made for it.
 */
final class setPopupCallback implements PendingResult.ResultCallback<Status> {
    private final ApiClientImpl client;
    private final startSearch response;
    private final boolean disconnectHelper;
    private final ApiClient helper;

    setPopupCallback(ApiClientImpl client, startSearch response, boolean disconnectHelper, ApiClient helper) {
        this.client = client;
        this.response = response;
        this.disconnectHelper = disconnectHelper;
        this.helper = helper;
    }

    @Override
    public final void onResult(Status status) {
        // Reconnects only on success and only while the client is still connected; a failure, or a
        // client that disconnected meanwhile, is left as it is.
        if (status.isSuccess() && this.client.isConnected()) {
            this.client.reconnect();
        }
        this.response.deliverResult(status);
        // Runs after the result is delivered, whatever the status.
        if (this.disconnectHelper) {
            this.helper.disconnect();
        }
    }
}
