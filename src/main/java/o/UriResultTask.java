/*
 * Asynchronous call that asks a data service client to query one Uri over the range from
 * startMillis to endMillis. It passes itself to the service along with the owning client's key.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;

final class UriResultTask extends ApiCall {
    private final DataApiClient client;
    private final long endMillis;
    private final long startMillis;
    private final Uri uri;

    UriResultTask(DataApiClient client, ApiClient apiClient, Uri uri, long startMillis, long endMillis) {
        super(apiClient);
        this.client = client;
        this.uri = uri;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /**
     * The client passed in must be a DataServiceClient; any other type makes the cast throw
     * ClassCastException.
     */
    @Override // o.ApiCall
    public final void execute(classes.Client serviceClient) {
        ((DataServiceClient) serviceClient).queryUriRange(this, this.client.clientKey, this.uri, this.startMillis, this.endMillis);
    }

    @Override // o.ApiCall
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // Status itself implements Result, so a failure is reported as the unchanged status.
        return status;
    }
}
