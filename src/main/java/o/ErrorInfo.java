package o;

import android.os.Bundle;

/**
 * A client's own report that it could not reach its service: the connection fails with its code.
 */
final class ErrorInfo extends CallbackProxy {
    private final BaseClient<?> client;
    private final int errorCode;
    private final Bundle extras;

    ErrorInfo(BaseClient<?> client, int errorCode, Bundle extras) {
        super(client);
        this.client = client;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    @Override
    protected final void deliverCallback() {
        BaseClient.compareAndSetState(this.client, 2, 1, null);
        BaseClient.compareAndSetState(this.client, 3, 1, null);
        ConnectionResult result = new ConnectionResult(this.errorCode, null);
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(result);
        }
        this.client.onConnectionFailed(result);
    }
}
