/*
 * Subclasses the Android Handler without adding behavior, passing an optional Looper and Callback
 * straight to the matching base constructors.
 */
package internal;

import android.os.Handler;
import android.os.Looper;

public class AppHandler extends Handler {
    public AppHandler() {
    }

    public AppHandler(Looper looper) {
        super(looper);
    }

    public AppHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
