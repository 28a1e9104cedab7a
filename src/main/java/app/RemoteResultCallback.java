/*
 * Binder interface through which a remote side delivers a RemoteResult.
 */
package app;

import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void onResult(RemoteResult result);
}
