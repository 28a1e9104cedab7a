package o;

import android.os.IInterface;

/**
 * The map's indoor-building delegate binder.
 */
public interface IndoorBuildingDelegate extends IInterface {
}
