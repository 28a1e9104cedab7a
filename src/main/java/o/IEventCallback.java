/*
 * Binder interface through which a single int event code is delivered.
 */
package o;

import android.os.IInterface;

public interface IEventCallback extends IInterface {
    void onEvent(int event);
}
