/*
 * Subclasses the Android Handler without adding behavior, passing the optional looper and callback
 * straight to the superclass.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler
{
    public CallbackHandler() {
    }
    
    public CallbackHandler(final Looper looper) {
        super(looper);
    }
    
    public CallbackHandler(final Looper looper, final Callback callback) {
        super(looper, callback);
    }
}
