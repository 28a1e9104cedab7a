/*
 * Android binder interface through which one CallbackResponse is delivered to the receiver.
 */
package o;

import android.os.IInterface;

public interface ResponseCallback extends IInterface
{
    void onResponse(CallbackResponse p0);
}
