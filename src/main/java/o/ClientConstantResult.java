/*
 * A PendingResultBase whose failed result is always the result it was constructed with, whatever
 * status it is asked for, so callers never get a failure object.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

/**
 * Private class used to create a result by ignoring any provided status and returning a constant result.
 */
final class ClientConstantResult<R extends Result> extends PendingResultBase<R> {
    private final R result;

    public ClientConstantResult(ApiClient googleApiClient, R result) {
        super(googleApiClient);
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status) {
        return result;
    }
}
