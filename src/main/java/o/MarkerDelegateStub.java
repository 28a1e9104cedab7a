/*
 * A base class for marker delegates that live in this process, registered under the
 * IMarkerDelegate descriptor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A map marker's delegate binder. Markers live in this process (the map renderer isn't a remote
 * service here), so a binder is only ever read back as its local delegate.
 */
public abstract class MarkerDelegateStub extends BinderStub implements MarkerDelegate {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    protected MarkerDelegateStub() {
        super(DESCRIPTOR);
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Only a delegate in this process is returned; a remote binder, or one registered under
        // another descriptor, gives null because no proxy is built.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : null;
    }
}
