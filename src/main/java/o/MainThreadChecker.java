/*
 * Tells whether the calling thread is the main thread. A thread without a Looper yields false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    MainThreadChecker(Context context) {
    }
}
