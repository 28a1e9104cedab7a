package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The AppMeasurementService argument is accepted but not kept; only the nativemaximumint reaches
 * the superclass.
 */
final class addObjectDictionary extends getDetectionCodeName {
    addObjectDictionary(AppMeasurementService appMeasurementService, ApiClient nativemaximumint) {
        super(nativemaximumint);
    }

    @Override // o.getDetectionCodeName
    public final void cancel(classes.AnyClient setappconfigurations) throws RemoteException {
        ((getDisputeRefundMethodId) ((setUnitToTextScale) setappconfigurations).aDa_()).dispatchDisplayHint(new sumDecimal128(this));
    }

    @Override // o.getDetectionCodeName
    public final Result getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
        // A failed status is reported with an empty list rather than null.
        return new realminjectObjectContext(status, new ArrayList());
    }
}
