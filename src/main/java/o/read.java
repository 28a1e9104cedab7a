/*
 * Binder stub for the status callback interface. dispatchTransaction decodes a Status from
 * transaction code 1 and hands it to the subclass's getEmbeddedObjectRow. Any other code returns
 * false and is reported as not handled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * The status callback binder (IStatusCallback): a call of code 1 carries a Status, handed to getEmbeddedObjectRow.
 */
abstract class read extends BinderStub {
    read() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    public abstract void getEmbeddedObjectRow(Status status);

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The Status is read from the incoming data parcel and nothing is written to reply.
        getEmbeddedObjectRow(ParcelBooleanSupport.createParcelable(data, Status.CREATOR));
        return true;
    }
}
