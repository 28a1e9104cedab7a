/*
 * Subclasses supply execute to make the call on the client. The parent is built with the location
 * API and the caller's API client.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call of the fused location API: runs on the location client and answers with a status.
 */
abstract class addRealmDataFromJSONArray extends ApiMethods.ApiMethodImpl<Status, classes.Client> {
    addRealmDataFromJSONArray(ApiClient client) {
        super(LocationApis.api, client);
    }

    @Override
    protected abstract void execute(classes.Client client) throws RemoteException;

    @Override
    protected Status createFailedResult(Status status) {
        // A failure's status is itself the result.
        return status;
    }
}
