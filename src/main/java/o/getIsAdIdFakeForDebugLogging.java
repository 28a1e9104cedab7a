/*
 * A binder interface with one callback that receives the marker whose info window closed.
 */
package o;

import android.os.IInterface;

/**
 * The map's info-window close listener, called over its binder.
 */
public interface getIsAdIdFakeForDebugLogging extends IInterface {
    void dispatchDisplayHint(MarkerDelegate marker);
}
