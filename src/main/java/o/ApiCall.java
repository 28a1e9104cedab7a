/*
 * Base of the activity recognition calls. The static API pairs the API's name with its client
 * builder and a client key, and each call is tied to that API on the given client. A failed call
 * completes with the failure status itself as its result.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A call of the activity recognition API: it runs on the location client that the API's builder
 * makes, and a failed call's result is its status.
 */
abstract class ApiCall extends ApiMethods.ApiMethodImpl<Result, classes.Client> {
    static final classes.ClientKey<AuthenticationListener> CLIENT_KEY = new classes.ClientKey<>();
    public static final classes<classes.ApiOptions.NoOptions> API = new classes<>("ActivityRecognition.API", new ActivityRecognitionClientBuilder(), CLIENT_KEY);

    ApiCall(ApiClient client) {
        super(API, client);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
