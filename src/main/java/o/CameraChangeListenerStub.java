/*
 * Receives binder transactions for a camera-change listener and turns them into onCameraChange
 * calls on the subclass. Code 1 reads a CameraPosition from the parcel, runs the callback, then
 * writes a no-exception reply.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraChangeListenerStub extends BinderStub implements CameraChangeListener
{
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch (code) {
        case 1: {
            CameraPosition cameraPosition = ParcelBooleanSupport.createParcelable(data, CameraPosition.CREATOR);
            onCameraChange(cameraPosition);
            reply.writeNoException();
            return true;
        }
        default:
            // Any other code returns false, meaning the transaction was not handled here.
            return false;
        }
    }

    public CameraChangeListenerStub()
    {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }
}
