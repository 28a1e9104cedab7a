/*
 * asInterface first asks the binder for a local object under the descriptor and returns it when it
 * is a PolylineDelegate; otherwise it wraps the binder in a Proxy. A null binder gives null. The
 * stub's constructor and the proxy use the same descriptor string, so the three must stay in step.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A map polyline's delegate binder: read back as the local delegate, or as a proxy for another
 * process's.
 */
public abstract class PolylineDelegateStub extends BinderStub implements PolylineDelegate {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";

    protected PolylineDelegateStub() {
        super(DESCRIPTOR);
    }

    public static PolylineDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A caller in the same process gets the object itself, with no proxy in between.
        if (local instanceof PolylineDelegate) {
            return (PolylineDelegate) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends RemoteServiceProxy implements PolylineDelegate {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
