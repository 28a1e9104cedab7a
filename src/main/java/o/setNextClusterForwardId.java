package o;

import android.os.IInterface;

/**
 * The remote map delegate that an o/IOcrResultView callback receives once the map is ready; no member of it is called.
 */
public interface setNextClusterForwardId extends IInterface {
}
