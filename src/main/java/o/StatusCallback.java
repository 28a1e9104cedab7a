/*
 * Turns a status result into a task completion: a failing status completes the held TaskSource
 * with an ApiException wrapping that status, and an accepted status completes it with a null
 * result.
 */
package o;

import app.TaskSource;

import com.google.android.gms.common.api.Status;

final class StatusCallback implements ApiMethods.ResultCallback
{
    private final TaskSource<Void> completionSource;
    
    StatusCallback(final TaskSource<Void> completionSource) {
        this.completionSource = completionSource;
    }
    
    @Override
    public final void setFailedResult(final Status status) {
        this.completionSource.setException(new com.google.android.gms.common.api.ApiException(status));
    }
    
    @Override
    public final void setResult(final Object result) {
        // The result is cast to Status; any other type throws ClassCastException.
        final Status status = (Status) result;
        final int statusCode = status.getStatusCode();
        // Status code 4001 is accepted as success alongside 0
        if (statusCode != 0 && statusCode != 4001) {
            setFailedResult(status);
            return;
        }
        this.completionSource.setResult(null);
    }
}
