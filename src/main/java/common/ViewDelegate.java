package common;

import android.os.IInterface;

/**
 * The remote view that common.FragmentLifecycle.getView returns; no member of it is called.
 */
public interface ViewDelegate extends IInterface {
}
