/*
 * Sends two strings and a byte payload, all fixed at construction, to a remote service: execute
 * fetches the client's service and hands them over with a callback bound to this call, and
 * createFailedResult builds the result used on failure.
 */
package o;

import com.google.android.gms.common.api.Result;

final class onGetDirectActions extends ApiCallBase {

    private final String indexOfChild;

    private final String dispatchDisplayHint;

    private final byte[] PlaceReport;

    onGetDirectActions(CallOwner iterable, final ApiClient maximumInt,
                       final String first, final String second, final byte[] payload) {
        super(maximumInt);
        this.indexOfChild = first;
        this.dispatchDisplayHint = second;
        this.PlaceReport = payload;
    }

    @Override
    public final Result createFailedResult(final com.google.android.gms.common.api.Status status) {
        // A failure result pairs the given status with -1 as its code.
        return new StatusCodeResult(status, -1);
    }

    @Override
    public final void execute(classes.Client configurations) throws android.os.RemoteException {
        // The cast requires a ServiceClient; any other client type throws ClassCastException
        // before anything is sent.
        final ServiceClient scale = (ServiceClient)configurations;
        final String first = this.indexOfChild;
        final String second = this.dispatchDisplayHint;
        final byte[] payload = this.PlaceReport;
        ((RemoteService)scale.getService()).sendRequest(new ResultCallbackStub(this), first, second, payload);
    }
}
