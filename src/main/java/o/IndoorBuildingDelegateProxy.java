/*
 * Base for binder stubs of the indoor-building delegate interface, with a helper that turns an
 * IBinder into that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingDelegateProxy extends BinderStub implements IndoorBuildingDelegate {
    public static IndoorBuildingDelegate wrapBinder(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        // A same-process binder returns its own implementation; otherwise calls go through a
        // RemoteIndoorBuildingDelegate that wraps the binder.
        if (localInterface instanceof IndoorBuildingDelegate) {
            return (IndoorBuildingDelegate) localInterface;
        }
        return new RemoteIndoorBuildingDelegate(iBinder);
    }

    protected IndoorBuildingDelegateProxy() {
        super("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }
}
