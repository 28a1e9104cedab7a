/*
 * Binder stub for a device orientation listener. asInterface returns null for a null binder, the
 * local object when the binder's local interface already implements IDeviceOrientationListener,
 * and otherwise wraps the remote binder in a DeviceOrientationListenerProxy.
 */
package app;

import o.BinderStub;
import o.DeviceOrientationListenerProxy;
import o.IDeviceOrientationListener;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceOrientationListenerStub extends BinderStub implements IDeviceOrientationListener {
    public static IDeviceOrientationListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (queryLocalInterface instanceof IDeviceOrientationListener) {
            return (IDeviceOrientationListener) queryLocalInterface;
        }
        return new DeviceOrientationListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }

    protected DeviceOrientationListenerStub() {
        // The descriptor passed here must equal the one asInterface queries, or the local lookup
        // never finds this object.
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
