package common;

import android.os.IInterface;

/**
 * The remote callback that common.FragmentLifecycle.onAttach hands to the remote fragment; no member of it is called.
 */
public interface DelegateCallback extends IInterface {
}
