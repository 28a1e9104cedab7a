package o;

import com.google.android.gms.common.api.Result;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class nativeAddDoubleSetItem extends getDetectionCodeName {
    private final String key;

    nativeAddDoubleSetItem(setContentDescription description, ApiClient client, String key) {
        super(client);
        this.key = key;
    }

    /**
     * Sends the key to the remote service with a callback bound to this call. A RemoteException
     * propagates to the caller.
     */
    @Override
    public final void cancel(classes.AnyClient configurations) throws RemoteException {
        ((getDisputeRefundMethodId) ((setUnitToTextScale) configurations).getServiceInterface()).dispatchDisplayHint(new addOnAttachStateChangeListener(this), this.key);
    }

    /**
     * Wraps the given status in this call's result type.
     */
    @Override
    public final Result getEmbeddedObjectRow(Status status) {
        return new nativeSetDecodingInfos(status);
    }
}
