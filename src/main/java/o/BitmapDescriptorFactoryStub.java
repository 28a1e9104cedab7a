package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Has no descriptor of its own, because super gets null.
 */
public abstract class BitmapDescriptorFactoryStub extends BinderStub implements getFont {
    protected BitmapDescriptorFactoryStub() {
        super(null);
    }

    /**
     * Returns null for a null binder, the local object in the same process, and otherwise a new
     * proxy.
     */
    public static getFont asBitmapDescriptorFactory(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (local instanceof getFont) {
            return (getFont) local;
        }
        return new BitmapDescriptorFactoryProxy(binder);
    }
}
