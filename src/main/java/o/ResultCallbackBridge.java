/*
 * Connection callback that, once the client connects, starts authorization on ApiClientImpl with
 * the ApiClient held in callbackRef, the stored search and a flag of true. Suspension is ignored.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ResultCallbackBridge implements ApiClient.ConnectionCallbacks {
    final ApiClientImpl client;
    final AtomicReference callbackRef;
    final startSearch search;

    @Override // o.ApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int cause) {
    }

    ResultCallbackBridge(ApiClientImpl client, AtomicReference callbackRef, startSearch search) {
        this.client = client;
        this.callbackRef = callbackRef;
        this.search = search;
    }

    @Override // o.ApiClient.ConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        // The reference is read only when the connection completes, so it must be filled in before
        // onConnected runs.
        ApiClientImpl.startAuthorize(this.client, Validators.checkNotNull((ApiClient) this.callbackRef.get()), this.search, true);
    }
}
