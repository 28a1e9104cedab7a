/*
 * Base of the calls keyed by ServiceClient.CLIENT_KEY on a given API client. A failed call returns
 * the failure status as its result, and subclasses may override this.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A call that runs on the service client an API client holds under ServiceClient's key; a failed
 * call's result is its status unless the call says otherwise.
 */
public abstract class ApiCallBase extends ApiMethods.ApiMethodImpl<Result, classes.Client> {
    protected ApiCallBase(ApiClient client) {
        super(ServiceClient.CLIENT_KEY, client);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
