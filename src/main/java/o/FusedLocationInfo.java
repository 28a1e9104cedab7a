/*
 * Carries a version code, a ParcelableRecord and two callbacks across processes in safe-parcel
 * form. The constructor turns incoming IBinders into interface objects, and writeToParcel reverses
 * this by writing each callback's binder. As a result, the callbacks travel as binder references
 * and are not copied as data.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class FusedLocationInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FusedLocationInfo> CREATOR = new FusedLocationInfoCreator();

    private FusedLocationCallback callback;
    private int versionCode;
    private ParcelableRecord record;
    private RemoteCallback remoteCallback;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        IBinder remoteBinder;
        // Returns the start of a reserved size slot, which finishObjectHeader later fills with the
        // object's total length so a reader can find its end.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // With false, a null record is left out entirely, and a reader then keeps its null
        // default.
        SafeParcelWriter.writeParcelable(out, 2, this.record, flags, false);
        RemoteCallback remote = this.remoteCallback;
        IBinder binder = null;
        // A missing callback is written as a null binder, and the constructor maps that back to a
        // null field.
        if (remote == null) {
            remoteBinder = null;
        } else {
            remoteBinder = remote.asBinder();
        }
        SafeParcelWriter.writeIBinder(out, 3, remoteBinder, false);
        FusedLocationCallback locationCallback = this.callback;
        if (locationCallback != null) {
            binder = locationCallback.asBinder();
        }
        SafeParcelWriter.writeIBinder(out, 4, binder, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    FusedLocationInfo(int versionCode, ParcelableRecord record, IBinder remoteCallbackBinder, IBinder callbackBinder) {
        this.versionCode = versionCode;
        this.record = record;
        FusedLocationCallback proxy = null;
        // A null binder leaves the field null. Otherwise asInterface supplies the RemoteCallback
        // view of the binder.
        this.remoteCallback = remoteCallbackBinder == null ? null : RemoteCallbackStub.asInterface(remoteCallbackBinder);
        if (!(callbackBinder == null || callbackBinder == null)) {
            // Within one process, queryLocalInterface returns the local object for this
            // descriptor, and that object is used directly. Otherwise a FusedLocationCallbackProxy
            // wraps the binder.
            IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            proxy = local instanceof FusedLocationCallback ? (FusedLocationCallback) local : new FusedLocationCallbackProxy(callbackBinder);
        }
        this.callback = proxy;
    }
}
