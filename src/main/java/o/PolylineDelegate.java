package o;

import android.os.IInterface;

/**
 * The map's polyline delegate binder.
 */
public interface PolylineDelegate extends IInterface {
}
