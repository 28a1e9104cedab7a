package o;

import com.google.android.gms.common.api.Result;

final class onGetDirectActions extends getDetectionCodeName {

    private final String indexOfChild;

    private final String dispatchDisplayHint;

    private final byte[] PlaceReport;

    onGetDirectActions(MongoIterable4 iterable, final ApiClient maximumInt,
                       final String first, final String second, final byte[] payload) {
        super(maximumInt);
        this.indexOfChild = first;
        this.dispatchDisplayHint = second;
        this.PlaceReport = payload;
    }

    @Override
    public final Result getEmbeddedObjectRow(final com.google.android.gms.common.api.Status status) {
        return new minimumDecimal128(status, -1);
    }

    @Override
    public final void cancel(classes.AnyClient configurations) throws android.os.RemoteException {
        final setUnitToTextScale scale = (setUnitToTextScale)configurations;
        final String first = this.indexOfChild;
        final String second = this.dispatchDisplayHint;
        final byte[] payload = this.PlaceReport;
        ((getDisputeRefundMethodId)scale.getService()).cancel(new OsJavaNetworkTransport(this), first, second, payload);
    }
}
