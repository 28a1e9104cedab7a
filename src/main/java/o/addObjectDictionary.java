/*
 * Submits a remote API call and builds its failure result. execute asks the connected client for
 * its service and submits a ResultCallbackStub tied to this call. createFailedResult turns a
 * failed Status into a realminjectObjectContext holding an empty list.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import java.util.ArrayList;

final class addObjectDictionary extends ApiCallBase {
    addObjectDictionary(ApiHost appMeasurementService, ApiClient nativemaximumint) {
        super(nativemaximumint);
    }

    @Override // o.getDetectionCodeName
    public final void execute(classes.Client setappconfigurations) throws RemoteException {
        ((RemoteService) ((ServiceClient) setappconfigurations).getService()).submit(new ResultCallbackStub(this));
    }

    @Override // o.getDetectionCodeName
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return new realminjectObjectContext(status, new ArrayList());
    }
}
