/*
 * Marker binder interface that adds no methods of its own to IInterface.
 */
package o;

import android.os.IInterface;

public interface ParcelableBinder extends IInterface {}
