package o;

import android.os.IInterface;

/**
 * The location service's device-orientation listener binder.
 */
public interface IDeviceOrientationListener extends IInterface {
}
