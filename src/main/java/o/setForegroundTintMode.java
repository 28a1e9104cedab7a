/*
 * A connection-failure listener that, on any failure, delivers a Status built from code 8 to the
 * waiting startSearch response.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Fails a pending reconnect when the helper client that clears the default account cannot connect.
 */
final class setForegroundTintMode implements ApiClient.ConnectionFailedListener {
    private final ApiClientImpl client;
    private final startSearch response;

    setForegroundTintMode(ApiClientImpl client, startSearch response) {
        this.client = client;
        this.response = response;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The ConnectionResult is not consulted, so every failure reports the same status.
        this.response.deliverResult(new Status(8));
    }
}
