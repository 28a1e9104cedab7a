/*
 * Android binder interface whose single call returns a boolean result.
 */
package app;

import android.os.IInterface;

public interface RemoteBooleanService extends IInterface {
    boolean getResult();
}
