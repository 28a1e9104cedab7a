/*
 * Parcelable carrier for a version number and a MongoIterable3 listener that travels as an
 * IBinder. The public constructor sets version 1, and WearableListenerCreator uses the binder
 * constructor when unparceling. writeToParcel writes the version as field 1 and the listener's
 * asBinder result as field 2.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class WearableListenerHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WearableListenerHolder> CREATOR = new WearableListenerCreator();
    private final int version;
    private final MongoIterable3 listener;

    WearableListenerHolder(int version, IBinder binder) {
        this.version = version;
        MongoIterable3 resolved = null;
        if (binder != null) {
            if (binder != null) {
                // For an in-process binder, queryLocalInterface returns the object attached under
                // this descriptor; for a remote binder it returns null, so the binder is wrapped
                // in a new CroatianIDBackSideRecognitionResult.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
                if (queryLocalInterface instanceof MongoIterable3) {
                    resolved = (MongoIterable3) queryLocalInterface;
                } else {
                    resolved = new CroatianIDBackSideRecognitionResult(binder);
                }
            }
            this.listener = resolved;
            return;
        }
        this.listener = null;
    }

    public WearableListenerHolder(MongoIterable3 listener) {
        this.version = 1;
        this.listener = listener;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // A null listener writes no field 2, so the reading side gets a null binder and therefore
        // a null listener.
        SafeParcelWriter.writeIBinder(parcel, 2, this.listener == null ? null : this.listener.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
