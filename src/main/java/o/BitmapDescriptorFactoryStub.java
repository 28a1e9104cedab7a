/*
 * Server-side base for the bitmap descriptor factory Binder interface, plus a factory that turns
 * an IBinder into a MarkerFactory: a null binder gives null, a same-process object found by the
 * descriptor is returned directly, and any other binder is wrapped in
 * BitmapDescriptorFactoryProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Attaches the bitmap descriptor factory delegate descriptor through super.
 */
public abstract class BitmapDescriptorFactoryStub extends BinderStub implements MarkerFactory {
    protected BitmapDescriptorFactoryStub() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    public static MarkerFactory asBitmapDescriptorFactory(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (local instanceof MarkerFactory) {
            return (MarkerFactory) local;
        }
        return new BitmapDescriptorFactoryProxy(binder);
    }
}
