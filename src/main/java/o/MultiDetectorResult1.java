/*
 * Carries two strings to a remote service. execute casts the client to RemoteServiceClient and
 * sends both strings with a ResultCallbackStub wrapping this call. A failure becomes a
 * StatusResult with the status and no value.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class MultiDetectorResult1 extends ApiCallBase {

    private final String first;
    private final String second;

    /**
     * The first ApiClient argument is not stored; only connection is passed to the base.
     */
    MultiDetectorResult1(ApiClient client, ApiClient connection,
                                String first, String second) {

        super(connection);
        this.first = first;
        this.second = second;
    }


    @Override
    public final void execute(classes.Client client) throws RemoteException {

        RemoteServiceClient cast = (RemoteServiceClient) client;

        ((RemoteService) cast.getService()).sendRequest(new ResultCallbackStub(this), this.first, this.second);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status, null);
    }
}
