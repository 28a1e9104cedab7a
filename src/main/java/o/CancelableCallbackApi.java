/*
 * Binder callback with two notices: one when an animation finishes, one when it is canceled.
 */
package o;

import android.os.IInterface;

/**
 * A camera animation's callback, called over its binder when it finishes or is canceled.
 */
public interface CancelableCallbackApi extends IInterface {
    void onFinish();

    void onCancel();
}
