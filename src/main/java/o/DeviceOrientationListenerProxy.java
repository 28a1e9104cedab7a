/*
 * Proxy for a remote IBinder under the device-orientation listener interface descriptor; it adds
 * no methods.
 */
package o;

import android.os.IBinder;

public final class DeviceOrientationListenerProxy extends RemoteServiceProxy implements IDeviceOrientationListener {
    public DeviceOrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
