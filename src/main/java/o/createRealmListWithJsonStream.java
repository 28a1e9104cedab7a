/*
 * API call that, when executed against its client, invokes the remote service's cancel with a
 * checkNotEmpty wrapping this call.
 */
package o;

import com.google.android.gms.common.api.Result;

final class createRealmListWithJsonStream extends ApiCallBase {
    createRealmListWithJsonStream(getMeasuredState state, ApiClient maximumInt) {
        super(maximumInt);
    }

    @Override
    public final void execute(classes.Client configurations) throws android.os.RemoteException {
        ((RemoteService) ((ServiceClient) configurations).getService()).cancel(new checkNotEmpty(this));
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // A failure's status code is mapped through nativeObtainRights.cancel and wrapped in
        // setHorizontalStyle.
        return new setHorizontalStyle(nativeObtainRights.cancel(status.getStatusCode()));
    }
}
