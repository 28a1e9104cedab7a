/*
 * Reports the outcome of a client's connection attempt to that BaseClient; the PendingIntentTask
 * base gets the client, code and extras, and calls one of the two handlers.
 */
package o;

import android.os.Bundle;

import core.PendingIntentTask;

/**
 * A client's own report that it could not reach its service: the connection fails with its code.
 */
final class ErrorInfo extends PendingIntentTask {
    private final BaseClient<?> client;

    ErrorInfo(BaseClient<?> client, int errorCode, Bundle extras) {
        super(client, errorCode, extras);
        this.client = client;
    }

    @Override
    protected final boolean handleSuccess() {
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(ConnectionResult.SUCCESS);
        }
        return true;
    }

    @Override
    protected final void handleFailure(ConnectionResult result) {
        if (this.client.connectionProgressListener != null) {
            this.client.connectionProgressListener.onConnectionProgress(result);
        }
        // The listener hears the failure before the client's own onConnectionFailed runs; a null
        // listener is skipped, but the failure call always runs.
        this.client.onConnectionFailed(result);
    }
}
