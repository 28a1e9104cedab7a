/*
 * Status callback that passes each received Status straight into the wrapped result callback's
 * setResult.
 */
package o;

import com.google.android.gms.common.api.Status;

public class ResultStatusCallback extends StatusCallbackContract.StatusCallback {
    /**
     * Receives every status as is, with no filtering by success.
     */
    private final ApiMethods.ResultCallback<Status> callback;

    public ResultStatusCallback(ApiMethods.ResultCallback<Status> completer) {
        this.callback = completer;
    }

    @Override
    public void onResult(Status status) {
        this.callback.setResult(status);
    }
}
