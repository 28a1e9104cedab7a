package o;

import com.google.android.gms.common.api.Status;

public class ResultStatusCallback extends StatusCallbackContract.StatusCallback {
    private final ResultCompletion.Completer<Status> callback;

    public ResultStatusCallback(ResultCompletion.Completer<Status> completer) {
        this.callback = completer;
    }

    @Override
    public void onResult(Status status) {
        // Every status, success or failure, goes to the completer unchanged.
        this.callback.complete(status);
    }
}
