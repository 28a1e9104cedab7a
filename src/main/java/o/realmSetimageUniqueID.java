/*
 * Wearable API call: cancel passes the call itself and an Asset built from the palette's
 * getDrawableState to the client, and each Status is wrapped into a checkLegalName result.
 */
package o;

import com.google.android.gms.common.api.Result;

final class realmSetimageUniqueID extends getDetectionCodeName {
    private final setSelectionPalette selectionPalette;

    realmSetimageUniqueID(getMeasuredState getmeasuredstate, ApiClient ApiClient, setSelectionPalette setselectionpalette) {
        super(ApiClient);
        this.selectionPalette = setselectionpalette;
    }

    @Override
    public final void cancel(classes.AnyClient client) throws android.os.RemoteException {
        ((setUnitToTextScale) client).getDrawableState(this, com.google.android.gms.wearable.Asset.getEmbeddedObjectRow(this.selectionPalette.getDrawableState()));
    }

    @Override
    public final Result getEmbeddedObjectRow(com.google.android.gms.common.api.Status status) {
        // The result carries only the status, since its second argument is null.
        return new checkLegalName(status, null);
    }
}
