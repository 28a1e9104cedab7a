package o;

import com.google.android.gms.common.api.Result;

/**
 * A call that runs on the service client an API client holds under ServiceClient's key.
 */
abstract class ApiCallBase extends ApiMethods.ApiMethodImpl<Result, classes.Client> {
    ApiCallBase(ApiClient client) {
        super(ServiceClient.CLIENT_KEY, client);
    }
}
