package o;

import com.google.android.gms.common.api.Result;

final class BufferOverflowException extends getDetectionCodeName
{
    private final String name;
    private final int flags;
    
    BufferOverflowException(final setContentDescription description, final ApiClient apiClient, final String name, final int flags) {
        super(apiClient);
        this.name = name;
        this.flags = flags;
    }
    
    @Override
    public final void cancel(final classes.AnyClient client) throws android.os.RemoteException {
        ((getDisputeRefundMethodId) ((setUnitToTextScale) client).aDa_()).getDrawableState(new onSelectionChanged(this), this.name, this.flags);
    }
    
    @Override
    public final Result getEmbeddedObjectRow(final com.google.android.gms.common.api.Status status) {
        // A failed status is wrapped in a result object with no payload.
        return new getPhoneTypeArbDescription(status, null);
    }
}
