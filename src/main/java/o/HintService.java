/*
 * Android binder interface that takes a display-hint callback.
 */
package o;

import android.os.IInterface;

public interface HintService extends IInterface {
    void dispatchDisplayHint(DisplayHintCallback hintCallback);
}
