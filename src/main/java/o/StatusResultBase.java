/*
 * Base for API calls whose result type is Status: a failure returns the given status itself.
 */
package o;

import com.google.android.gms.common.api.Result;

abstract class StatusResultBase extends ApiCallBase {

    public StatusResultBase(ApiClient client) {
        super(client);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
