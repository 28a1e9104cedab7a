/*
 * Binder stub for the ground-overlay delegate interface; the constructor registers the same
 * descriptor string that asInterface looks up, so the two must stay identical.
 */
package app;

import o.BinderStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends BinderStub implements GroundOverlayDelegate
{
    public static GroundOverlayDelegate asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder yields null, a same-process delegate registered under this descriptor is
        // returned directly, and any other binder is wrapped in a proxy.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (queryLocalInterface instanceof GroundOverlayDelegate) {
            return (GroundOverlayDelegate)queryLocalInterface;
        }
        return new GroundOverlayDelegateProxy(binder);
    }

    protected GroundOverlayDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }
}
