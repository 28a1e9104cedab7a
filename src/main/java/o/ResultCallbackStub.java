/*
 * Forwards the one result a remote call reports into that call's ResultCallback by calling
 * setResult.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * The callback a remote service answers a call through: the result it reports becomes the call's
 * result.
 */
public class ResultCallbackStub {
    private final ApiMethods.ResultCallback<Result> call;

    public ResultCallbackStub(ApiMethods.ResultCallback<Result> call) {
        this.call = call;
    }

    /** The holder goes to the service with the call; the service answers in it and through this. */
    ResultCallbackStub(ApiMethods.ResultCallback<Result> call, Object holder) {
        // Only the call is kept; the holder is not stored by this object.
        this(call);
    }

    public void onResult(Result result) {
        // Each call to onResult goes straight to setResult, so this stub does not guard against a
        // second answer.
        this.call.setResult(result);
    }
}
