/*
 * Server-side base for PolygonDelegate that passes the polygon delegate descriptor to BinderStub,
 * plus asPolygonDelegate, which returns null for a null binder, the same-process PolygonDelegate
 * when the descriptor matches, and otherwise a PolygonDelegateProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends BinderStub implements PolygonDelegate {
    public static PolygonDelegate asPolygonDelegate(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (queryLocalInterface instanceof PolygonDelegate) {
            return (PolygonDelegate) queryLocalInterface;
        }
        return new PolygonDelegateProxy(iBinder);
    }

    protected PolygonDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }
}
