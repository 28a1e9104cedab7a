package o;

import com.google.android.gms.common.api.Result;

/**
 * The callback a remote service answers a call through: the result it reports becomes the call's
 * result.
 */
class ResultCallbackStub {
    private final ApiMethods.ResultCallback<Result> call;

    ResultCallbackStub(ApiMethods.ResultCallback<Result> call) {
        this.call = call;
    }

    public void onResult(Result result) {
        this.call.setResult(result);
    }
}
